/*
 * Dispatches EditorShowState CANVAS_MODE. Generic code holding CALL_INTERFACE invokes the event on
 * any implementer, and the event method carries no arguments or return value.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANVAS_MODE {
    EventCall<$EventCall_EditorShowState_CANVAS_MODE> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_CANVAS_MODE>() {
        @Override
        public void call($EventCall_EditorShowState_CANVAS_MODE eventSet) {
            eventSet.$callEvent_EditorShowState_CANVAS_MODE();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE();
}
