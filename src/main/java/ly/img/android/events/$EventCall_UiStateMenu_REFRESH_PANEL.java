/*
 * Lets a dispatcher hand the UiStateMenu_REFRESH_PANEL event to any event set implementing this
 * interface, through the one stateless CALL_INTERFACE instance that calls its handler method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL {
    EventCall<$EventCall_UiStateMenu_REFRESH_PANEL> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_REFRESH_PANEL>() {
        @Override
        public void call($EventCall_UiStateMenu_REFRESH_PANEL eventSet) {
            eventSet.$callEvent_UiStateMenu_REFRESH_PANEL();
        }
    };

    void $callEvent_UiStateMenu_REFRESH_PANEL();
}
