/*
 * Lets event dispatch code notify any implementing listener: the shared, stateless CALL_INTERFACE
 * forwards call(eventSet) to $callEvent_HistoryState_HISTORY_CREATED, so a null eventSet throws
 * NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_CREATED> CALL_INTERFACE =
            new EventCall<$EventCall_HistoryState_HISTORY_CREATED>() {
        @Override
        public void call($EventCall_HistoryState_HISTORY_CREATED eventSet) {
            eventSet.$callEvent_HistoryState_HISTORY_CREATED();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED();
}
