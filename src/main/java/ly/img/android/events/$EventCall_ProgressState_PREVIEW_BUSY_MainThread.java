/*
 * Lets event dispatch code notify any implementing listener: the shared CALL_INTERFACE forwards
 * call(eventSet) to $callEvent_ProgressState_PREVIEW_BUSY_MainThread, so one instance serves every
 * implementer and a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY_MainThread {
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_ProgressState_PREVIEW_BUSY_MainThread>() {
        @Override
        public void call($EventCall_ProgressState_PREVIEW_BUSY_MainThread eventSet) {
            eventSet.$callEvent_ProgressState_PREVIEW_BUSY_MainThread();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY_MainThread();
}
