/*
 * MainThread counterpart of OUTPUT_PATH. CALL_INTERFACE.call(eventSet) invokes
 * $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread directly and holds no state, so the single
 * instance can be reused for every dispatch.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
    EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread>() {
        @Override
        public void call($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread eventSet) {
            eventSet.$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
        }
    };

    void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
