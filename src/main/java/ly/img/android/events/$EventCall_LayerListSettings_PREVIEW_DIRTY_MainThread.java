/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread, so one
 * instance serves every implementer and a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread {
    EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread>() {
        @Override
        public void call($EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread eventSet) {
            eventSet.$callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
        }
    };

    void $callEvent_LayerListSettings_PREVIEW_DIRTY_MainThread();
}
