/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_LayerListSettings_PREVIEW_DIRTY, so a null eventSet throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY> CALL_INTERFACE =
            new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY eventSet) {
            eventSet.$callEvent_LayerListSettings_PREVIEW_DIRTY();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY();
}
