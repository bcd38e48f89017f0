/*
 * Mirrors the POSITION adapter under a MainThread name: the shared EventCall forwards to this
 * single callback, and the code has no thread logic.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_POSITION_MainThread {
    /**
     * This field is implicitly public static final, as every interface field is.
     */
    EventCall<$EventCall_TextDesignLayerSettings_POSITION_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_POSITION_MainThread>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_POSITION_MainThread eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_POSITION_MainThread();
        }
    };

    void $callEvent_TextDesignLayerSettings_POSITION_MainThread();
}
