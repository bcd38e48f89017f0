/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to the no-argument $callEvent_LayerListSettings_BACKGROUND_COLOR, so a
 * null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
    EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR> CALL_INTERFACE =
            new EventCall<$EventCall_LayerListSettings_BACKGROUND_COLOR>() {
        @Override
        public void call($EventCall_LayerListSettings_BACKGROUND_COLOR eventSet) {
            eventSet.$callEvent_LayerListSettings_BACKGROUND_COLOR();
        }
    };

    void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
