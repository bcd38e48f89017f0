/*
 * Lets a dispatcher hand the UiStateMenu_STATE_REVERTED event to any event set implementing this
 * interface, through the one stateless CALL_INTERFACE instance that calls its handler method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED {
    EventCall<$EventCall_UiStateMenu_STATE_REVERTED> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_STATE_REVERTED>() {
        @Override
        public void call($EventCall_UiStateMenu_STATE_REVERTED eventSet) {
            eventSet.$callEvent_UiStateMenu_STATE_REVERTED();
        }
    };

    void $callEvent_UiStateMenu_STATE_REVERTED();
}
