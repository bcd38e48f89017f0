/*
 * An EventCall adapter for the EDIT_MODE_MainThread callback, identical in form to the EDIT_MODE
 * interface. This code has no thread handling.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_EDIT_MODE_MainThread {
    EventCall<$EventCall_TextLayerSettings_EDIT_MODE_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_TextLayerSettings_EDIT_MODE_MainThread>() {
        @Override
        public void call($EventCall_TextLayerSettings_EDIT_MODE_MainThread eventSet) {
            // It returns nothing to the EventCall caller.
            eventSet.$callEvent_TextLayerSettings_EDIT_MODE_MainThread();
        }
    };

    void $callEvent_TextLayerSettings_EDIT_MODE_MainThread();
}
