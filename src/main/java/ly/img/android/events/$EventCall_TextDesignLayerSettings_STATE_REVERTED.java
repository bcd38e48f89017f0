/*
 * Wraps the STATE_REVERTED callback in a shared EventCall, so code holding that constant can
 * invoke any implementer's single no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_STATE_REVERTED {
    /**
     * One instance with no fields is reused for all implementers.
     */
    EventCall<$EventCall_TextDesignLayerSettings_STATE_REVERTED> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_STATE_REVERTED>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_STATE_REVERTED eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_STATE_REVERTED();
        }
    };

    void $callEvent_TextDesignLayerSettings_STATE_REVERTED();
}
