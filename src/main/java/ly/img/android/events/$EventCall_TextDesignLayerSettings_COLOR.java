/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_TextDesignLayerSettings_COLOR, so a null eventSet throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_COLOR {
    EventCall<$EventCall_TextDesignLayerSettings_COLOR> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_COLOR>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_COLOR eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_COLOR();
        }
    };

    void $callEvent_TextDesignLayerSettings_COLOR();
}
