/*
 * Exposes an EventCall constant with no fields that forwards each call to the implementer's single
 * COLOR_FILTER method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_COLOR_FILTER {
    EventCall<$EventCall_TextLayerSettings_COLOR_FILTER> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_COLOR_FILTER>() {
        @Override
        public void call($EventCall_TextLayerSettings_COLOR_FILTER eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TextLayerSettings_COLOR_FILTER();
        }
    };

    void $callEvent_TextLayerSettings_COLOR_FILTER();
}
