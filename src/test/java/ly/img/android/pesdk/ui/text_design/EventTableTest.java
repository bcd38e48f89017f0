/*
 * Uses reflection to check PESDKEvents' event table against its public static int constants. The
 * first test expects 102 distinct ids from 0 to 101, each under its constant's name. The second
 * test expects each state class's block offset to be the lowest id whose name starts with that
 * class's simple name and an underscore. For classes without a block of their own, it expects 11
 * for an anonymous subclass of EditorSaveSettings and -1 for String.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.TreeSet;

import org.junit.Test;

import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;

public class EventTableTest {
    private final PESDKEvents events = new PESDKEvents(new StateHandler());

    /** The event id constants of PESDKEvents, by name. */
    private static HashMap<String, Integer> constants() throws IllegalAccessException {
        HashMap<String, Integer> constants = new HashMap<String, Integer>();
        // getFields returns only public fields, inherited ones included; getInt(null) works
        // because only static fields pass the filter.
        for (Field field : PESDKEvents.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                constants.put(field.getName(), field.getInt(null));
            }
        }
        return constants;
    }

    @Test
    public void idMapHoldsEveryEventUnderItsConstant() throws IllegalAccessException {
        HashMap<String, Integer> idMap = events.getIdMap();
        // 102 entries with 102 distinct values from 0 to 101 means the ids fill that range with no
        // gap and no duplicate.
        assertEquals(102, idMap.size());
        // Map equality means every public static int on PESDKEvents is an event id, stored under
        // its own field name.
        assertEquals(constants(), idMap);
        TreeSet<Integer> ids = new TreeSet<Integer>(idMap.values());
        assertEquals(102, ids.size());
        assertEquals(0, (int) ids.first());
        assertEquals(101, (int) ids.last());
        assertEquals(78, (int) idMap.get("TransformSettings_ROTATION"));
    }

    @Test
    public void observerOffsetIsTheLowestIdOfTheClassBlock() throws IllegalAccessException {
        Class<?>[] states = {AssetConfig.class, ColorPipetteState.class, EditorLoadSettings.class,
                EditorSaveSettings.class, EditorShowState.class, HistoryState.class,
                LayerListSettings.class, ProgressState.class, TextDesignLayerSettings.class,
                TextLayerSettings.class, TransformSettings.class, UiConfigTextDesign.class,
                UiConfigTheme.class, UiState.class, UiStateMenu.class};
        HashMap<String, Integer> constants = constants();
        for (Class<?> state : states) {
            int lowest = Integer.MAX_VALUE;
            for (String name : constants.keySet()) {
                // The underscore keeps UiState from matching UiStateMenu names, since
                // "UiStateMenu_ACCEPT_CLICKED" does not start with "UiState_"; a class with no
                // matching constant would leave lowest at Integer.MAX_VALUE.
                if (name.startsWith(state.getSimpleName() + "_")) {
                    lowest = Math.min(lowest, constants.get(name));
                }
            }
            // Passes the class name as the assertion message, so a failure names the block that is
            // off.
            assertEquals(state.getSimpleName(), lowest, events.getObserverOffset(state));
        }
        // An anonymous subclass has no constants of its own, yet the expected answer is a real
        // offset, 11, and not -1.
        assertEquals(11, events.getObserverOffset(new EditorSaveSettings() { }.getClass()));
        // A class with no event block gives -1.
        assertEquals(-1, events.getObserverOffset(String.class));
    }
}
