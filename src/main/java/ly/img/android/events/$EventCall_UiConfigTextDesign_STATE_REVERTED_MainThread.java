/*
 * This is the same single-callback EventCall adapter as the unsuffixed STATE_REVERTED interface
 * under a MainThread name, and this code has no thread handling.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread {
    EventCall<$EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread eventSet) {
            // A null eventSet throws NullPointerException here.
            eventSet.$callEvent_UiConfigTextDesign_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_UiConfigTextDesign_STATE_REVERTED_MainThread();
}
