/*
 * MainThread counterpart for PREVIEW_IMAGE_READY. CALL_INTERFACE.call(eventSet) runs the uniquely
 * named no-argument method, which keeps it separate from the plain interface's method in any class
 * implementing both, and a null eventSet throws a NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread eventSet) {
            eventSet.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
