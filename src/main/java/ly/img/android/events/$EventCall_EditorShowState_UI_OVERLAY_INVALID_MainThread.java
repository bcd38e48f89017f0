/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to the no-argument
 * $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread, so one instance serves every
 * implementer and a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread {
    EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread eventSet) {
            eventSet.$callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();
        }
    };

    void $callEvent_EditorShowState_UI_OVERLAY_INVALID_MainThread();
}
