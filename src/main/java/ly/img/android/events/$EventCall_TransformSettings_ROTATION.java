/*
 * A shared EventCall constant forwards to the implementer's ROTATION callback, so generic code can
 * invoke it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ROTATION {
    EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE =
            new EventCall<$EventCall_TransformSettings_ROTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ROTATION eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TransformSettings_ROTATION();
        }
    };

    void $callEvent_TransformSettings_ROTATION();
}
