/*
 * Exposes a shared EventCall whose call method forwards to the implementer's single PADDING
 * callback, so generic code can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_PADDING {
    EventCall<$EventCall_TextDesignLayerSettings_PADDING> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_PADDING>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_PADDING eventSet) {
            // This only forwards, and no value is returned or checked.
            eventSet.$callEvent_TextDesignLayerSettings_PADDING();
        }
    };

    void $callEvent_TextDesignLayerSettings_PADDING();
}
