/*
 * MainThread counterpart of CANCELED_LAYER_EVENT. Because its method name differs from the plain
 * interface's, one class can implement both, and CALL_INTERFACE.call(eventSet) runs only
 * $callEvent_EditorShowState_CANCELED_LAYER_EVENT_MainThread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread {
    EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread>() {
        @Override
        public void call($EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread eventSet) {
            eventSet.$callEvent_EditorShowState_CANCELED_LAYER_EVENT_MainThread();
        }
    };

    void $callEvent_EditorShowState_CANCELED_LAYER_EVENT_MainThread();
}
