/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_LayerListSettings_BRING_TO_FRONT, so a null eventSet
 * throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
    EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT> CALL_INTERFACE =
            new EventCall<$EventCall_LayerListSettings_BRING_TO_FRONT>() {
        @Override
        public void call($EventCall_LayerListSettings_BRING_TO_FRONT eventSet) {
            eventSet.$callEvent_LayerListSettings_BRING_TO_FRONT();
        }
    };

    void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
