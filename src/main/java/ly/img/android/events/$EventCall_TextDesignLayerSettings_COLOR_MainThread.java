/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_TextDesignLayerSettings_COLOR_MainThread, so one instance
 * serves every implementer and a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_COLOR_MainThread {
    EventCall<$EventCall_TextDesignLayerSettings_COLOR_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_COLOR_MainThread>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_COLOR_MainThread eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_COLOR_MainThread();
        }
    };

    void $callEvent_TextDesignLayerSettings_COLOR_MainThread();
}
