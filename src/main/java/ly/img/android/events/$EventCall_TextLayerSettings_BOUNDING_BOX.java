/*
 * Lets generic EventCall code invoke the BOUNDING_BOX callback: CALL_INTERFACE.call(listener) runs
 * that listener's one method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_BOUNDING_BOX {
    EventCall<$EventCall_TextLayerSettings_BOUNDING_BOX> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_BOUNDING_BOX>() {
        @Override
        public void call($EventCall_TextLayerSettings_BOUNDING_BOX eventSet) {
            eventSet.$callEvent_TextLayerSettings_BOUNDING_BOX();
        }
    };

    /**
     * It receives no arguments and returns nothing.
     */
    void $callEvent_TextLayerSettings_BOUNDING_BOX();
}
