/*
 * Dispatches EditorShowState STAGE_OVERLAP. The constant CALL_INTERFACE invokes the implementer's
 * single no-argument method, so generic event code needs only this interface type to fire the
 * event.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP>() {
        @Override
        public void call($EventCall_EditorShowState_STAGE_OVERLAP eventSet) {
            eventSet.$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
