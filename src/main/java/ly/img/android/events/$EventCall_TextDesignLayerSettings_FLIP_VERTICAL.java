/*
 * Lets generic EventCall code reach implementers: CALL_INTERFACE.call(listener) runs the
 * listener's single no-argument FLIP_VERTICAL callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_FLIP_VERTICAL {
    EventCall<$EventCall_TextDesignLayerSettings_FLIP_VERTICAL> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_FLIP_VERTICAL>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_FLIP_VERTICAL eventSet) {
            // A null eventSet throws NullPointerException here, and nothing is passed along or
            // returned.
            eventSet.$callEvent_TextDesignLayerSettings_FLIP_VERTICAL();
        }
    };

    void $callEvent_TextDesignLayerSettings_FLIP_VERTICAL();
}
