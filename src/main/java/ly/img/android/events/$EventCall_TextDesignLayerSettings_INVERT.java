/*
 * Routes a generic EventCall invocation to implementers of this interface: CALL_INTERFACE.call(x)
 * simply runs x's one INVERT callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_INVERT {
    /**
     * Interface fields are implicitly static final, so one shared instance serves every
     * implementer.
     */
    EventCall<$EventCall_TextDesignLayerSettings_INVERT> CALL_INTERFACE =
            new EventCall<$EventCall_TextDesignLayerSettings_INVERT>() {
        @Override
        public void call($EventCall_TextDesignLayerSettings_INVERT eventSet) {
            eventSet.$callEvent_TextDesignLayerSettings_INVERT();
        }
    };

    void $callEvent_TextDesignLayerSettings_INVERT();
}
