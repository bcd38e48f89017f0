/*
 * Lets a dispatcher hand the UiState_TOOL_MODE event to any implementing event set, through the
 * one stateless CALL_INTERFACE instance that calls its handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE {
    EventCall<$EventCall_UiState_TOOL_MODE> CALL_INTERFACE =
            new EventCall<$EventCall_UiState_TOOL_MODE>() {
        @Override
        public void call($EventCall_UiState_TOOL_MODE eventSet) {
            eventSet.$callEvent_UiState_TOOL_MODE();
        }
    };

    void $callEvent_UiState_TOOL_MODE();
}
