/*
 * Dispatches EditorShowState IMAGE_RECT. The event method takes no parameters, so the shared
 * CALL_INTERFACE only signals the listener and passes it no rectangle or other data.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
    EventCall<$EventCall_EditorShowState_IMAGE_RECT> CALL_INTERFACE =
            new EventCall<$EventCall_EditorShowState_IMAGE_RECT>() {
        @Override
        public void call($EventCall_EditorShowState_IMAGE_RECT eventSet) {
            eventSet.$callEvent_EditorShowState_IMAGE_RECT();
        }
    };

    void $callEvent_EditorShowState_IMAGE_RECT();
}
