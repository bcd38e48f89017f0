/*
 * Dispatches EditorShowState LAYER_TOUCH_END. This interface is separate from LAYER_TOUCH_START,
 * and each interface's CALL_INTERFACE invokes only its own named method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END {
    EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_LAYER_TOUCH_END>() {
        @Override
        public void call($EventCall_EditorShowState_LAYER_TOUCH_END eventSet) {
            eventSet.$callEvent_EditorShowState_LAYER_TOUCH_END();
        }
    };

    void $callEvent_EditorShowState_LAYER_TOUCH_END();
}
