/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_EditorShowState_TRANSFORMATION, so a null eventSet throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
    EventCall<$EventCall_EditorShowState_TRANSFORMATION> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_TRANSFORMATION>() {
        @Override
        public void call($EventCall_EditorShowState_TRANSFORMATION eventSet) {
            eventSet.$callEvent_EditorShowState_TRANSFORMATION();
        }
    };

    void $callEvent_EditorShowState_TRANSFORMATION();
}
