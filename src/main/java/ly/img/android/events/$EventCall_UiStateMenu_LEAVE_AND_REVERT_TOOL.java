/*
 * Lets a dispatcher hand the UiStateMenu_LEAVE_AND_REVERT_TOOL event to any event set implementing
 * this interface, through the one stateless CALL_INTERFACE instance that calls its handler method,
 * with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL {
    EventCall<$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL>() {
        @Override
        public void call($EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL eventSet) {
            eventSet.$callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL();
        }
    };

    void $callEvent_UiStateMenu_LEAVE_AND_REVERT_TOOL();
}
