/*
 * Test fixtures that count how often event sets deliver rotation and aspect events to listener
 * objects. map() puts each listener class and its accessor class into the shared
 * $EventAccessorMap.classAccessorsMap, so it has to run before any listener is registered. Each
 * accessor is a ListenerSet that takes listeners through add/remove and loops over them when its
 * event method is called. Direct calls go through Listener.called(), which bumps calls and runs
 * onCall. The main-thread rotation call only bumps mainCalls.
 */
package ly.img.android.pesdk.ui.text_design;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;

/**
 * Listener classes and their accessor classes, mapped the way a caller of this module maps its
 * own: Listener (and so SubListener) to RotationAccessor, AspectListener to AspectAccessor and
 * LateListener to LateAccessor.
 */
public class Listeners {
    /**
     * Entries go into a static map shared by all tests, so calling this again only writes the same
     * pairs once more.
     */
    public static void map() {
        $EventAccessorMap.classAccessorsMap.put(Listener.class, RotationAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(AspectListener.class, AspectAccessor.class);
        $EventAccessorMap.classAccessorsMap.put(LateListener.class, LateAccessor.class);
    }

    public static class Listener {
        /**
         * calls counts direct event calls and mainCalls counts main-thread rotation calls; the
         * main-thread path never runs onCall.
         */
        public int calls;
        public int mainCalls;
        /** The event set that took this listener. */
        public ListenerSet set;
        /** Run inside each direct call, when set. */
        public Runnable onCall;

        /**
         * The count goes up before onCall runs, so onCall sees the count that includes the current
         * call.
         */
        void called() {
            calls++;
            if (onCall != null) {
                onCall.run();
            }
        }
    }

    public static class SubListener extends Listener {
    }

    public static class AspectListener extends Listener {
    }

    public static class LateListener extends Listener {
    }

    public abstract static class ListenerSet implements EventSetInterface {
        public boolean[] initStates;
        /**
         * Adding the same listener twice keeps one entry. Loops walk a snapshot, so onCall may add
         * or remove listeners during dispatch without a ConcurrentModificationException.
         */
        final Set<Listener> listeners = new CopyOnWriteArraySet<Listener>();

        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
            // Only initStates is kept; the handler is dropped.
            this.initStates = initStates;
        }

        /**
         * The cast throws ClassCastException for anything that is not a Listener. Re-adding a
         * stored listener only writes its set field again.
         */
        @Override
        public void add(Object object) {
            ((Listener) object).set = this;
            listeners.add((Listener) object);
        }

        @Override
        public void remove(Object object) {
            // Removing an object that is not in the set changes nothing.
            listeners.remove(object);
        }
    }

    /**
     * A single accessor instance serves both the direct and the main-thread rotation events.
     */
    public static class RotationAccessor extends ListenerSet implements
            $EventCall_TransformSettings_ROTATION, $EventCall_TransformSettings_ROTATION_MainThread {
        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            for (Listener listener : listeners) {
                listener.called();
            }
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION_MainThread() {
            for (Listener listener : listeners) {
                listener.mainCalls++;
            }
        }
    }

    /**
     * Inherits rotation handling unchanged, so LateListener objects count rotation events like
     * plain listeners.
     */
    public static class LateAccessor extends RotationAccessor {
    }

    public static class AspectAccessor extends ListenerSet implements $EventCall_TransformSettings_ASPECT {
        @Override
        public void $callEvent_TransformSettings_ASPECT() {
            for (Listener listener : listeners) {
                listener.called();
            }
        }
    }
}
