/*
 * Adapts the UiConfigTextDesign STATE_REVERTED callback to EventCall, so code holding
 * CALL_INTERFACE can invoke it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTextDesign_STATE_REVERTED {
    /**
     * The instance has no fields and is implicitly static final, so all implementers share it.
     */
    EventCall<$EventCall_UiConfigTextDesign_STATE_REVERTED> CALL_INTERFACE =
            new EventCall<$EventCall_UiConfigTextDesign_STATE_REVERTED>() {
        @Override
        public void call($EventCall_UiConfigTextDesign_STATE_REVERTED eventSet) {
            eventSet.$callEvent_UiConfigTextDesign_STATE_REVERTED();
        }
    };

    void $callEvent_UiConfigTextDesign_STATE_REVERTED();
}
