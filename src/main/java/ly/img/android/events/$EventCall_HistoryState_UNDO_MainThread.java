/*
 * The shared, stateless CALL_INTERFACE forwards call(eventSet) to
 * $callEvent_HistoryState_UNDO_MainThread on whichever implementer it is given, and a null
 * eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO_MainThread {
    EventCall<$EventCall_HistoryState_UNDO_MainThread> CALL_INTERFACE =
            new EventCall<$EventCall_HistoryState_UNDO_MainThread>() {
        @Override
        public void call($EventCall_HistoryState_UNDO_MainThread eventSet) {
            eventSet.$callEvent_HistoryState_UNDO_MainThread();
        }
    };

    void $callEvent_HistoryState_UNDO_MainThread();
}
