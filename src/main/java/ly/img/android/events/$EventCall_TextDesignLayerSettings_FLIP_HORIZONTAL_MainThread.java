/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to the no-argument
 * $callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread, so one instance serves every
 * implementer, nothing is returned, and a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread {
    EventCall<$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread();
        }
    };

    void $callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread();
}
