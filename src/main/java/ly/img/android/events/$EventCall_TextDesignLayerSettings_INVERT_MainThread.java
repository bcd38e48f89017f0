/*
 * Pairs the EventCall constant with one no-argument callback, in the same shape as the unsuffixed
 * INVERT interface. No thread handling appears here.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_INVERT_MainThread {
    EventCall<$EventCall_TextDesignLayerSettings_INVERT_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_INVERT_MainThread>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_INVERT_MainThread eventSet) {
            // A null eventSet fails here with NullPointerException.
            eventSet.$callEvent_TextDesignLayerSettings_INVERT_MainThread();
        }
    };

    void $callEvent_TextDesignLayerSettings_INVERT_MainThread();
}
