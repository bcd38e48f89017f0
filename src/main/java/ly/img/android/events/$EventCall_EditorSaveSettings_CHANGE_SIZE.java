/*
 * Dispatches EditorSaveSettings CHANGE_SIZE. This interface is distinct from the EditorShowState
 * CHANGE_SIZE one because the method name includes the owning class, so CALL_INTERFACE never
 * reaches the other.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
    EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE> CALL_INTERFACE =
            new EventCall<$EventCall_EditorSaveSettings_CHANGE_SIZE>() {
        @Override
        public void call($EventCall_EditorSaveSettings_CHANGE_SIZE eventSet) {
            eventSet.$callEvent_EditorSaveSettings_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
