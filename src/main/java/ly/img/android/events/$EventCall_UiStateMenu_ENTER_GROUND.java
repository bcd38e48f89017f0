/*
 * Lets a dispatcher hand the UiStateMenu_ENTER_GROUND event to any event set implementing this
 * interface, through the one stateless CALL_INTERFACE instance that calls its handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND {
    EventCall<$EventCall_UiStateMenu_ENTER_GROUND> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_ENTER_GROUND>() {
        @Override
        public void call($EventCall_UiStateMenu_ENTER_GROUND eventSet) {
            eventSet.$callEvent_UiStateMenu_ENTER_GROUND();
        }
    };

    void $callEvent_UiStateMenu_ENTER_GROUND();
}
