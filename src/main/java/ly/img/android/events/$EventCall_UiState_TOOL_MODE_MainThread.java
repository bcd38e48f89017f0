/*
 * Lets a dispatcher reach an event set's main-thread handler for UiState_TOOL_MODE through the
 * shared CALL_INTERFACE; for ROTATION, the tests see it run only after the main Looper idles.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE_MainThread {
    EventCall<$EventCall_UiState_TOOL_MODE_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_UiState_TOOL_MODE_MainThread>() {
        @Override
        public void call($EventCall_UiState_TOOL_MODE_MainThread eventSet) {
            eventSet.$callEvent_UiState_TOOL_MODE_MainThread();
        }
    };

    void $callEvent_UiState_TOOL_MODE_MainThread();
}
