/*
 * This is the same forwarding EventCall as FLIP_HORIZONTAL except for names. The shared constant
 * invokes this one no-argument callback and does not change threads itself.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread {
    /**
     * It is implicitly static final, so all callers share it.
     */
    EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread>() {
        @Override
        public void call($EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread eventSet) {
            eventSet.$callEvent_TextLayerSettings_FLIP_HORIZONTAL_MainThread();
        }
    };

    void $callEvent_TextLayerSettings_FLIP_HORIZONTAL_MainThread();
}
