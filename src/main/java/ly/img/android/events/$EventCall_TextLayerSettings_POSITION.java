/*
 * Adapts the POSITION callback to EventCall: CALL_INTERFACE.call(listener) runs the listener's
 * single no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_POSITION {
    EventCall<$EventCall_TextLayerSettings_POSITION> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_POSITION>() {
        @Override
        public void call($EventCall_TextLayerSettings_POSITION eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TextLayerSettings_POSITION();
        }
    };

    void $callEvent_TextLayerSettings_POSITION();
}
