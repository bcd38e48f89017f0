/*
 * Mirrors the CONFIG adapter under a MainThread name. The EventCall constant forwards to this one
 * callback and chooses no thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_CONFIG_MainThread {
    /**
     * One shared instance with no fields serves every implementer.
     */
    EventCall<$EventCall_TextLayerSettings_CONFIG_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_CONFIG_MainThread>() {
        @Override
        public void call($EventCall_TextLayerSettings_CONFIG_MainThread eventSet) {
            eventSet.$callEvent_TextLayerSettings_CONFIG_MainThread();
        }
    };

    void $callEvent_TextLayerSettings_CONFIG_MainThread();
}
