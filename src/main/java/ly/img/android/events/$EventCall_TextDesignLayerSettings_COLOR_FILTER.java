/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to the no-argument $callEvent_TextDesignLayerSettings_COLOR_FILTER, so
 * one instance serves every implementer and a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_COLOR_FILTER {
    EventCall<$EventCall_TextDesignLayerSettings_COLOR_FILTER> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_COLOR_FILTER>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_COLOR_FILTER eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_COLOR_FILTER();
        }
    };

    void $callEvent_TextDesignLayerSettings_COLOR_FILTER();
}
