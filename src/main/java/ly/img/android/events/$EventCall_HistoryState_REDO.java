/*
 * The shared CALL_INTERFACE forwards call(eventSet) to $callEvent_HistoryState_REDO on whichever
 * implementer it is given; a null eventSet throws NullPointerException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
    EventCall<$EventCall_HistoryState_REDO> CALL_INTERFACE =
            new EventCall<$EventCall_HistoryState_REDO>() {
        @Override
        public void call($EventCall_HistoryState_REDO eventSet) {
            eventSet.$callEvent_HistoryState_REDO();
        }
    };

    void $callEvent_HistoryState_REDO();
}
