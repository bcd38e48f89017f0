/*
 * Holds the EventCall that invokes an implementer's STATE_REVERTED callback, so generic code can
 * trigger it through the constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_STATE_REVERTED {
    EventCall<$EventCall_TextLayerSettings_STATE_REVERTED> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_STATE_REVERTED>() {
        @Override
        public void call($EventCall_TextLayerSettings_STATE_REVERTED eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TextLayerSettings_STATE_REVERTED();
        }
    };

    void $callEvent_TextLayerSettings_STATE_REVERTED();
}
