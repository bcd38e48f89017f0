/*
 * Hooks an accessor class provides: setHandler to receive shared state, then add and remove for
 * each listener object.
 */
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An accessor class's event set: it holds the listener objects registered for it and implements
 * the $EventCall interfaces of the events it passes on to them.
 */
public interface EventSetInterface {
    /**
     * Gives the set the state handler and the shared per-event initStates array.
     */
    void setHandler(StateHandler stateHandler, boolean[] initStates);

    /**
     * Takes Object, so an implementation casts to its own listener class; the example's
     * ViewerEvents throws ClassCastException for any other type.
     */
    void add(Object object);

    void remove(Object object);
}
