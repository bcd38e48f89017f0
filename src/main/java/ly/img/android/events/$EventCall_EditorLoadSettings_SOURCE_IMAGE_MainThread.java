/*
 * MainThread form of the SOURCE_IMAGE dispatcher. CALL_INTERFACE.call(eventSet) invokes
 * $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread, and nothing else happens in the
 * interface, so all behaviour lives in the implementing class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread>() {
        @Override
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread eventSet) {
            eventSet.$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
