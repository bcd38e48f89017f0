/*
 * Triggers EditorShowState CHANGE_SIZE. This interface is separate from EditorSaveSettings
 * CHANGE_SIZE, and its CALL_INTERFACE invokes only $callEvent_EditorShowState_CHANGE_SIZE on the
 * listener.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
    EventCall<$EventCall_EditorShowState_CHANGE_SIZE> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_CHANGE_SIZE>() {
        @Override
        public void call($EventCall_EditorShowState_CHANGE_SIZE eventSet) {
            eventSet.$callEvent_EditorShowState_CHANGE_SIZE();
        }
    };

    void $callEvent_EditorShowState_CHANGE_SIZE();
}
