/*
 * Checks PESDKEvents' two delivery paths for TransformSettings_ROTATION on Robolectric's main
 * Looper. Direct handlers run inside onStateChangeEvent. Main-thread handlers wait until the
 * Looper is idled, and repeated reports before that merge into one call. A listener registered in
 * the middle of a pass waits for the next event.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text_design.Listeners.AspectListener;
import ly.img.android.pesdk.ui.text_design.Listeners.LateListener;
import ly.img.android.pesdk.ui.text_design.Listeners.Listener;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * Id 78, the value EventTableTest expects for this name.
     */
    private static final int ROTATION = PESDKEvents.TransformSettings_ROTATION;
    private PESDKEvents events;

    @Before
    public void setUp() {
        // Runs before each test, and each test gets a fresh dispatcher, so registrations never
        // carry over from one test to the next.
        Listeners.map();
        events = new PESDKEvents(new StateHandler());
    }

    @Test
    public void directDispatchRunsBeforeTheCallReturns() {
        Listener listener = new Listener();
        AspectListener aspect = new AspectListener();
        events.register(listener);
        events.register(aspect);
        // The flag starts false because no event has been reported yet.
        assertFalse(listener.set.initStates[ROTATION]);

        events.onStateChangeEvent(ROTATION);
        assertEquals(1, listener.calls);
        assertEquals(0, listener.mainCalls);
        assertEquals(0, aspect.calls);
        // Both sets see the flag turn true at the ROTATION index, even though aspect was never
        // called, which fits one initStates array shared by every set; the ASPECT index stays
        // false.
        assertTrue(listener.set.initStates[ROTATION]);
        assertTrue(aspect.set.initStates[ROTATION]);
        assertFalse(listener.set.initStates[PESDKEvents.TransformSettings_ASPECT]);
    }

    @Test
    public void mainThreadCallsMergeUntilThePassRuns() {
        Listener listener = new Listener();
        events.register(listener);

        // Three reports before idling give 3 direct calls but 0 main calls, and the idle then runs
        // one merged main call; the fourth report and second idle raise mainCalls to 2, while
        // direct calls count every report, giving 4.
        events.onStateChangeEvent(ROTATION);
        events.onStateChangeEvent(ROTATION);
        events.onStateChangeEvent(ROTATION);
        assertEquals(0, listener.mainCalls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.mainCalls);

        events.onStateChangeEvent(ROTATION);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, listener.mainCalls);
        assertEquals(4, listener.calls);
    }

    @Test
    public void listenerRegisteredDuringAPassIsCalledOnTheNextEvent() {
        Listener listener = new Listener();
        final LateListener late = new LateListener();
        // Registers late from inside listener's first direct call, so late is added during that
        // pass.
        listener.onCall = new Runnable() {
            @Override
            public void run() {
                events.register(late);
            }
        };
        events.register(listener);

        events.onStateChangeEvent(ROTATION);
        // late misses the pass it was added in; the second report reaches it once, and listener
        // has been called twice by then.
        assertEquals(0, late.calls);
        events.onStateChangeEvent(ROTATION);
        assertEquals(1, late.calls);
        assertEquals(2, listener.calls);
    }
}
