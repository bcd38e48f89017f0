/*
 * Shows the caller's side of PESDKEvents for one event: map a listener class to its accessor,
 * register listener objects, report TransformSettings_ROTATION by id, then idle the main Looper.
 * Each viewer should print a "directly" line before onStateChangeEvent returns and an "on the main
 * thread" line only while the Looper idles, as DispatchTest checks for its own listeners. A second
 * round follows after first is unregistered, so its output shows whether first still receives
 * calls.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text_design.PESDKEvents;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;

/**
 * Plays a caller of this library, with Robolectric as Android's host:
 * mvn -B test -Dtest=TextDesignEventsExample
 */
@RunWith(RobolectricTestRunner.class)
public class TextDesignEventsExample {
    /** The caller's listener class. */
    public static class Viewer {
        private final String name;

        Viewer(String name) {
            this.name = name;
        }

        void onRotation(String how) {
            System.out.println("  " + name + " called " + how);
        }
    }

    /** Viewer's accessor class: the event set that PESDKEvents builds for Viewer objects. */
    public static class ViewerEvents implements EventSetInterface,
            $EventCall_TransformSettings_ROTATION, $EventCall_TransformSettings_ROTATION_MainThread {
        /**
         * A copy-on-write set, so a handler that registers or unregisters during the loops below
         * changes the set without throwing ConcurrentModificationException; a loop already running
         * keeps the members it started with.
         */
        private final Set<Viewer> viewers = new CopyOnWriteArraySet<Viewer>();

        /**
         * Ignores both arguments because this set never reads the state handler or the initStates
         * flags.
         */
        @Override
        public void setHandler(StateHandler stateHandler, boolean[] initStates) {
        }

        @Override
        public void add(Object object) {
            // The cast throws ClassCastException if the dispatcher passes in anything other than a
            // Viewer.
            viewers.add((Viewer) object);
        }

        @Override
        public void remove(Object object) {
            // Removing an object that is not in the set does nothing.
            viewers.remove(object);
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION() {
            // Both handlers loop over the same viewers; they differ only in the label they pass,
            // which lets the output show which path ran.
            for (Viewer viewer : viewers) {
                viewer.onRotation("directly");
            }
        }

        @Override
        public void $callEvent_TransformSettings_ROTATION_MainThread() {
            for (Viewer viewer : viewers) {
                viewer.onRotation("on the main thread");
            }
        }
    }

    @Test
    public void run() {
        // The dispatcher is built and initialised before anything registers with it.
        PESDKEvents events = new PESDKEvents(new StateHandler());
        events.init(new SettingsHolderInterface() {
        });
        // Must come before the register calls below, since the accessor map is how a Viewer object
        // is matched to ViewerEvents.
        $EventAccessorMap.classAccessorsMap.put(Viewer.class, ViewerEvents.class);
        // get returns an Integer and unboxing it into an int throws NullPointerException if the
        // name is missing; EventTableTest expects 78 here.
        int rotation = events.getIdMap().get("TransformSettings_ROTATION");
        System.out.println("TransformSettings_ROTATION is id " + rotation
                + "; the TransformSettings block starts at "
                + events.getObserverOffset(TransformSettings.class));

        Viewer first = new Viewer("first");
        Viewer second = new Viewer("second");
        events.register(first);
        events.register(second);
        System.out.println("Rotation reported:");
        // Runs the direct handlers before it returns; the main-thread pass is only queued.
        events.onStateChangeEvent(rotation);
        System.out.println("Main looper idles:");
        // Robolectric holds posted work until the Looper is idled, so this line is where the "on
        // the main thread" lines appear.
        shadowOf(Looper.getMainLooper()).idle();

        // After this, first is expected to stay silent in the second round only if unregister
        // reaches ViewerEvents.remove.
        events.unregister(first);
        System.out.println("first unregistered; rotation reported, main looper idles:");
        events.onStateChangeEvent(rotation);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
