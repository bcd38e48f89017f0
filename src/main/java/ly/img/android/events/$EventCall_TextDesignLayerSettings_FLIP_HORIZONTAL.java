/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to the no-argument $callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL,
 * so one instance serves every implementer and a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL {
    EventCall<$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL();
        }
    };

    void $callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL();
}
