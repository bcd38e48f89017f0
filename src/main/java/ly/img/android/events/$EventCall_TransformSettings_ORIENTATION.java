/*
 * Routes generic EventCall invocations to the ORIENTATION callback through the shared
 * CALL_INTERFACE constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
    EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE =
            new EventCall<$EventCall_TransformSettings_ORIENTATION>() {
        @Override
        public void call($EventCall_TransformSettings_ORIENTATION eventSet) {
            // This only forwards, and a null eventSet throws NullPointerException.
            eventSet.$callEvent_TransformSettings_ORIENTATION();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION();
}
