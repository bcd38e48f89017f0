/*
 * Forwards generic EventCall invocations to the implementer's TEXT_SIZE callback through the
 * shared CALL_INTERFACE constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_TEXT_SIZE {
    EventCall<$EventCall_TextLayerSettings_TEXT_SIZE> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_TEXT_SIZE>() {
        @Override
        public void call($EventCall_TextLayerSettings_TEXT_SIZE eventSet) {
            eventSet.$callEvent_TextLayerSettings_TEXT_SIZE();
        }
    };

    /**
     * It takes no arguments and returns nothing.
     */
    void $callEvent_TextLayerSettings_TEXT_SIZE();
}
