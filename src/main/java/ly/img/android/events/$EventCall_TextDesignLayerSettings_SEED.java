/*
 * Holds an EventCall constant whose call method forwards to the implementer's one SEED callback,
 * so generic code can fire it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_SEED {
    EventCall<$EventCall_TextDesignLayerSettings_SEED> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_SEED>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_SEED eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_SEED();
        }
    };

    /**
     * Implementers receive no data through this callback.
     */
    void $callEvent_TextDesignLayerSettings_SEED();
}
