/*
 * Holds the EventCall that forwards to an implementer's EDIT_MODE callback, so code that knows
 * only the constant can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_EDIT_MODE {
    EventCall<$EventCall_TextLayerSettings_EDIT_MODE> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_EDIT_MODE>() {
        @Override
        public void call($EventCall_TextLayerSettings_EDIT_MODE eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_TextLayerSettings_EDIT_MODE();
        }
    };

    void $callEvent_TextLayerSettings_EDIT_MODE();
}
