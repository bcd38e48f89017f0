/*
 * A shared EventCall constant forwards to the implementer's FLIP_VERTICAL callback, so generic
 * code can invoke it without naming the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_VERTICAL {
    EventCall<$EventCall_TextLayerSettings_FLIP_VERTICAL> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_FLIP_VERTICAL>() {
        @Override
        public void call($EventCall_TextLayerSettings_FLIP_VERTICAL eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TextLayerSettings_FLIP_VERTICAL();
        }
    };

    void $callEvent_TextLayerSettings_FLIP_VERTICAL();
}
