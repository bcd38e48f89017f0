/*
 * Lets code holding CALL_INTERFACE fire any implementer's TransformSettings STATE_REVERTED
 * callback by passing that implementer to call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_STATE_REVERTED {
    EventCall<$EventCall_TransformSettings_STATE_REVERTED> CALL_INTERFACE =
            new EventCall<$EventCall_TransformSettings_STATE_REVERTED>() {
        @Override
        public void call($EventCall_TransformSettings_STATE_REVERTED eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TransformSettings_STATE_REVERTED();
        }
    };

    void $callEvent_TransformSettings_STATE_REVERTED();
}
