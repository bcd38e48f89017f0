/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to the no-argument $callEvent_TextDesignLayerSettings_EDIT_MODE, so a
 * null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_EDIT_MODE {
    EventCall<$EventCall_TextDesignLayerSettings_EDIT_MODE> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_EDIT_MODE>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_EDIT_MODE eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_EDIT_MODE();
        }
    };

    void $callEvent_TextDesignLayerSettings_EDIT_MODE();
}
