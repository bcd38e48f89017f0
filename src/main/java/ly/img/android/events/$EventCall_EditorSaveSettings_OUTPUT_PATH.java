/*
 * Fires EditorSaveSettings OUTPUT_PATH. The constant CALL_INTERFACE forwards call(eventSet) to the
 * implementer's one abstract method, giving generic event code a typed way to invoke it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH> CALL_INTERFACE =
            new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH>() {
        @Override
        public void call($EventCall_EditorSaveSettings_OUTPUT_PATH eventSet) {
            eventSet.$callEvent_EditorSaveSettings_OUTPUT_PATH();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
