/*
 * Fires EditorLoadSettings IMAGE_IS_BROKEN through the shared CALL_INTERFACE. That instance
 * forwards call(eventSet) to the implementer's one no-argument method and adds no logic of its
 * own.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE =
            new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN>() {
        @Override
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN eventSet) {
            eventSet.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
