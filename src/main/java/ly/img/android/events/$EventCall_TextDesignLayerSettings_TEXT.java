/*
 * Forwards a generic EventCall invocation to the implementer's TEXT callback through the shared
 * CALL_INTERFACE constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_TEXT {
    EventCall<$EventCall_TextDesignLayerSettings_TEXT> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_TEXT>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_TEXT eventSet) {
            // A null eventSet raises NullPointerException; otherwise only this one method runs.
            eventSet.$callEvent_TextDesignLayerSettings_TEXT();
        }
    };

    void $callEvent_TextDesignLayerSettings_TEXT();
}
