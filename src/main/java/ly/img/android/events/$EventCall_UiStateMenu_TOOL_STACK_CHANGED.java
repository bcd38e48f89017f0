/*
 * Lets a dispatcher hand the UiStateMenu_TOOL_STACK_CHANGED event to any event set implementing
 * this interface, through the one stateless CALL_INTERFACE instance that calls its handler method,
 * passing nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
    EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_TOOL_STACK_CHANGED>() {
        @Override
        public void call($EventCall_UiStateMenu_TOOL_STACK_CHANGED eventSet) {
            eventSet.$callEvent_UiStateMenu_TOOL_STACK_CHANGED();
        }
    };

    void $callEvent_UiStateMenu_TOOL_STACK_CHANGED();
}
