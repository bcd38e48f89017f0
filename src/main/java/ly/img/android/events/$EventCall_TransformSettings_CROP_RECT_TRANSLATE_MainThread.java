/*
 * An EventCall adapter for the CROP_RECT_TRANSLATE_MainThread callback, matching the unsuffixed
 * interface in form. No thread handling appears in this code.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread eventSet) {
            // A null eventSet throws NullPointerException here.
            eventSet.$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
