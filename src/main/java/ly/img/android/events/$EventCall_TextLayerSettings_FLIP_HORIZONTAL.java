/*
 * Routes generic EventCall invocations to the FLIP_HORIZONTAL callback:
 * CALL_INTERFACE.call(listener) runs the listener's only abstract method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL {
    EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL>() {
        @Override
        public void call($EventCall_TextLayerSettings_FLIP_HORIZONTAL eventSet) {
            // A null listener makes this line throw NullPointerException.
            eventSet.$callEvent_TextLayerSettings_FLIP_HORIZONTAL();
        }
    };

    void $callEvent_TextLayerSettings_FLIP_HORIZONTAL();
}
