/*
 * Adapts the CONFIG callback to EventCall, so generic code can fire it through CALL_INTERFACE.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_CONFIG {
    EventCall<$EventCall_TextLayerSettings_CONFIG> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_CONFIG>() {
        @Override
        public void call($EventCall_TextLayerSettings_CONFIG eventSet) {
            // This only forwards, and a null eventSet throws NullPointerException.
            eventSet.$callEvent_TextLayerSettings_CONFIG();
        }
    };

    void $callEvent_TextLayerSettings_CONFIG();
}
