/*
 * Robolectric tests that register listener objects with a PESDKEvents built on a fresh
 * StateHandler, fire state change events and check the listeners' counters and set references.
 * setUp maps the accessors before building the events object, so every test starts from mapped
 * classes and an empty registry.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text_design.Listeners.AspectListener;
import ly.img.android.pesdk.ui.text_design.Listeners.Listener;
import ly.img.android.pesdk.ui.text_design.Listeners.SubListener;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private PESDKEvents events;

    @Before
    public void setUp() {
        Listeners.map();
        events = new PESDKEvents(new StateHandler());
    }

    @Test
    public void registeredObjectGetsOnlyTheEventsItsAccessorImplements() {
        Listener listener = new Listener();
        events.register(listener);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        assertEquals(1, listener.calls);
        // RotationAccessor does not implement the aspect callback, so the count is expected to
        // stay at 1.
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ASPECT);
        assertEquals(1, listener.calls);
    }

    @Test
    public void objectsOfOneClassShareOneSet() {
        Listener first = new Listener();
        Listener second = new Listener();
        events.register(first);
        events.register(second);
        // The duplicate register is expected to leave second in its set only once, so the rotation
        // below counts 1 and not 2.
        events.register(second);
        events.unregister(first);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        assertEquals(0, first.calls);
        assertEquals(1, second.calls);
        // Both objects of one class are expected to have been added to the same accessor instance.
        assertSame(first.set, second.set);
    }

    @Test
    public void subclassIsRegisteredThroughItsSuperclassAccessor() {
        Listener listener = new Listener();
        SubListener sub = new SubListener();
        AspectListener aspect = new AspectListener();
        events.register(listener);
        events.register(sub);
        events.register(aspect);

        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
        // SubListener has no map entry of its own, so it is expected to reach the accessor mapped
        // for Listener.
        assertEquals(1, sub.calls);
        assertSame(listener.set, sub.set);
        assertEquals(0, aspect.calls);
    }

    @Test
    public void unmappedObjectIsIgnored() {
        // Nothing is asserted; the test passes as long as registering, unregistering and firing
        // events with unmapped objects throws nothing.
        events.register(new Object());
        events.register("text");
        events.unregister(new Object());
        events.unregister("text");
        events.onStateChangeEvent(PESDKEvents.TransformSettings_ROTATION);
    }
}
