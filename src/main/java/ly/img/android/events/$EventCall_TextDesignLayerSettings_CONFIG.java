/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_TextDesignLayerSettings_CONFIG, so a null eventSet throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_CONFIG {
    EventCall<$EventCall_TextDesignLayerSettings_CONFIG> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_CONFIG>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_CONFIG eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_CONFIG();
        }
    };

    void $callEvent_TextDesignLayerSettings_CONFIG();
}
