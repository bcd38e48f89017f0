/*
 * Provides the EventCall constant for the STATE_REVERTED_MainThread callback. Its body is
 * identical to the unsuffixed variant and contains no thread switching.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread {
    EventCall<$EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread eventSet) {
            // Nothing is returned, and a null eventSet throws NullPointerException.
            eventSet.$callEvent_TextDesignLayerSettings_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_TextDesignLayerSettings_STATE_REVERTED_MainThread();
}
