/*
 * Lets a dispatcher reach an event set's main-thread handler for UiStateMenu_ACCEPT_AND_LEAVE
 * through the shared CALL_INTERFACE; for ROTATION, the tests see such a handler run only after the
 * main Looper idles.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread {
    EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread>() {
        @Override
        public void call($EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread eventSet) {
            eventSet.$callEvent_UiStateMenu_ACCEPT_AND_LEAVE_MainThread();
        }
    };

    void $callEvent_UiStateMenu_ACCEPT_AND_LEAVE_MainThread();
}
