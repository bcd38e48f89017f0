/*
 * Generic over the event set type, so call reaches the handler method with no cast.
 */
package ly.img.android.pesdk.backend.model;

/**
 * Runs one event's handler method on an event set. Each $EventCall interface holds one as its
 * CALL_INTERFACE.
 */
public interface EventCall<T> {
    void call(T eventSet);
}
