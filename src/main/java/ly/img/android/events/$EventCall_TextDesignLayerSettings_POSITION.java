/*
 * Adapts the POSITION callback to EventCall, so a caller can invoke it through the constant
 * without naming the method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_POSITION {
    EventCall<$EventCall_TextDesignLayerSettings_POSITION> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_POSITION>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_POSITION eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TextDesignLayerSettings_POSITION();
        }
    };

    void $callEvent_TextDesignLayerSettings_POSITION();
}
