/*
 * Lets code that holds only an EventCall reference fire the PLACEMENT_INVALID callback:
 * CALL_INTERFACE.call(listener) invokes that listener's sole abstract method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID {
    EventCall<$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_PLACEMENT_INVALID eventSet) {
            // A null listener raises NullPointerException at this line.
            eventSet.$callEvent_TextDesignLayerSettings_PLACEMENT_INVALID();
        }
    };

    void $callEvent_TextDesignLayerSettings_PLACEMENT_INVALID();
}
