/*
 * Holds the EventCall that invokes an implementer's CONFIG_DIRTY callback, so code that knows only
 * the constant can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTextDesign_CONFIG_DIRTY {
    EventCall<$EventCall_UiConfigTextDesign_CONFIG_DIRTY> CALL_INTERFACE =
            new EventCall<$EventCall_UiConfigTextDesign_CONFIG_DIRTY>() {
        @Override
        public void call($EventCall_UiConfigTextDesign_CONFIG_DIRTY eventSet) {
            // A null eventSet throws NullPointerException.
            eventSet.$callEvent_UiConfigTextDesign_CONFIG_DIRTY();
        }
    };

    void $callEvent_UiConfigTextDesign_CONFIG_DIRTY();
}
