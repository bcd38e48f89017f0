/*
 * Adapts the ORIENTATION_OFFSET callback to EventCall: CALL_INTERFACE.call(listener) runs the
 * listener's single no-argument method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
    EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET> CALL_INTERFACE =
            new EventCall<$EventCall_TransformSettings_ORIENTATION_OFFSET>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION_OFFSET eventSet) {
            // A null eventSet throws NullPointerException at this line.
            eventSet.$callEvent_TransformSettings_ORIENTATION_OFFSET();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION_OFFSET();
}
