/*
 * Lets a dispatcher hand the UiStateMenu_ACCEPT_AND_LEAVE event to any event set implementing this
 * interface, through the one stateless CALL_INTERFACE instance that calls its handler method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE {
    EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE>() {
        @Override
        public void call($EventCall_UiStateMenu_ACCEPT_AND_LEAVE eventSet) {
            eventSet.$callEvent_UiStateMenu_ACCEPT_AND_LEAVE();
        }
    };

    void $callEvent_UiStateMenu_ACCEPT_AND_LEAVE();
}
