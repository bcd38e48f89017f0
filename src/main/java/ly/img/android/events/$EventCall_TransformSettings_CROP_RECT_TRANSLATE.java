/*
 * Lets generic EventCall code fire the CROP_RECT_TRANSLATE callback: CALL_INTERFACE.call(listener)
 * runs that listener's only abstract method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    /**
     * The instance has no fields and is implicitly static final, so it is reused for all
     * implementers.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE =
            new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE>() {
        @Override
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE eventSet) {
            eventSet.$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
