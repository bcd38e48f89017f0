/*
 * Lets a dispatcher hand the UiStateMenu_SAVE_CLICKED event to any event set implementing this
 * interface, through the one stateless CALL_INTERFACE instance that calls its handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_SAVE_CLICKED {
    EventCall<$EventCall_UiStateMenu_SAVE_CLICKED> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_SAVE_CLICKED>() {
        @Override
        public void call($EventCall_UiStateMenu_SAVE_CLICKED eventSet) {
            eventSet.$callEvent_UiStateMenu_SAVE_CLICKED();
        }
    };

    void $callEvent_UiStateMenu_SAVE_CLICKED();
}
