/*
 * Dispatches EditorShowState PREVIEW_DIRTY. Generic code holding the constant CALL_INTERFACE
 * triggers the event on any implementer, and the event carries no data and returns nothing.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
    EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_PREVIEW_DIRTY>() {
        @Override
        public void call($EventCall_EditorShowState_PREVIEW_DIRTY eventSet) {
            eventSet.$callEvent_EditorShowState_PREVIEW_DIRTY();
        }
    };

    void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
