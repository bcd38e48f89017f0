/*
 * Routes numbered state-change events from a StateHandler to listener objects, giving each event
 * one pass on the raising thread and one scheduled pass on the main thread. register resolves an
 * object's accessor class through $EventAccessorMap, builds one event set per accessor class by
 * reflection, and addToCallerLists puts that set into the caller of every event type it
 * implements; unregister takes the object out of its set but leaves the set wired in.
 * onStateChangeEvent marks the id in the shared initStates array, runs the plain caller on the
 * current thread, then asks the main-thread caller to schedule its pass. Only the constructor
 * taking a StateHandler builds the arrays these calls index, so it must be the one used.
 */
package ly.img.android.pesdk.ui.text_design;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT;
import ly.img.android.events.$EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PADDING;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PADDING_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

/**
 * Every event id from 0 to EVENT_COUNT - 1 indexes initStates, eventCallerList and
 * eventCallerMainThreadList at the same slot, so the three arrays stay parallel and one int
 * addresses a state change everywhere. The ids are the int constants declared further down, idMap
 * gives the same ids by name, and getObserverOffset turns a state class into the first id of its
 * block.
 */
public class PESDKEvents implements EventHandlerInterface {
    /**
     * Filled by the constructor with one entry per event whose key is the constant's own name, for
     * example "TransformSettings_ROTATION" mapped to 78, so a name string can be turned into the
     * id that onStateChangeEvent takes. Within this class it is written only in that constructor
     * and handed out by getIdMap.
     */
    public HashMap<String, Integer> idMap = new HashMap<String, Integer>();
    /**
     * Returns the field itself rather than a copy, so a change one caller makes is seen by every
     * other holder of the map and by this object. After the no-argument constructor it returns an
     * empty map, not null, because the field initializer runs whichever constructor is used.
     */
    public HashMap<String,Integer> getIdMap() {
        return idMap;
    }


    /**
     * One flag per event id, set to true in onStateChangeEvent and never cleared in this class, so
     * a true entry records that an event has fired at least once, not that it is still pending.
     * The one array is passed to every caller and from each caller to every set through
     * setHandler, so all of them hold the array that onStateChangeEvent writes.
     */
    private boolean[] initStates;
    /**
     * Caller per id whose pass runs synchronously on whichever thread calls onStateChangeEvent;
     * the constructor stores a plain EventCaller in every slot from 0 to 101.
     */
    private EventCaller[] eventCallerList;
    /**
     * Caller per id whose pass goes through ThreadUtils.runOnMainThread instead of looping
     * directly; the constructor stores an EventCallerOnMain in every slot from 0 to 101.
     */
    private EventCaller[] eventCallerMainThreadList;

    /**
     * One event set per accessor class, keyed by the class taken from $EventAccessorMap rather
     * than by the listener's own class. register adds entries and nothing in this class removes
     * one, so a set stays in the map and in all its callers after its last object is unregistered,
     * and a later register that resolves to the same accessor class reuses it without wiring it
     * again.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<Class<?>, EventSetInterface>();
    /**
     * Guards eventAccessors. It is released before any listener object is added to or removed from
     * an event set, so those calls never run while it is held. A new event set is still wired
     * into the callers while it is held, and EventCaller.add then waits for that caller's writeLock.
     * So a listener that registers from inside a pass waits here, and can wait for ever, if another
     * thread is wiring a set into the caller that runs the pass.
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Resolves the accessor class exactly as register does and removes the object from the set
     * found for it. The superclass walk runs before the lock because it reads only
     * $EventAccessorMap, not eventAccessors. When no accessor is found, or no object resolving to
     * it was ever registered, the map lookup gives null, since register returns before any put
     * when the class is null, and the call then does nothing.
     */
    public void unregister(Object object) {
        Class<?> clazz = object.getClass();
        Class<?> eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

        // Moves one superclass up per pass until a class has an accessor. For an object of class
        // Child extending Base, where only Base is in the map, it checks Child, then Base, and
        // stops with Base's accessor. The exit test comes after the lookup, so Object itself is
        // still looked up before the loop ends with a null result.
        while (eventAccessorClass == null) {
            clazz = clazz.getSuperclass();
            eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
            if (clazz == null || clazz == Object.class) {
                break;
            }
        }

        // Locked only around the read so it cannot overlap the put in register; eventAccessors is
        // a plain HashMap, which gives no guarantees for a read that overlaps a write from another
        // thread.
        eventAccessorLock.lock();
        EventSetInterface eventSet = eventAccessors.get(eventAccessorClass);
        eventAccessorLock.unlock();
        // A null set means either no accessor class was found or no object resolving to that class
        // was ever registered; what happens for an object not in the set is left to the set's own
        // remove.
        if (eventSet != null) {
            eventSet.remove(object);
        }
    }


    /**
     * Adds the object to the event set for its accessor class, creating that set on first use.
     * The accessor class is resolved from the runtime class up through its superclasses; the
     * first use builds one instance by reflection, wires it into every matching caller and
     * stores it. An object with no accessor class anywhere in its chain is not registered, and
     * no error is raised.
     */
    public void register(Object object) {
        // Held from the accessor lookup through the map write, so finding or building, wiring and
        // storing a set happen as one step for any other register or unregister call that takes
        // this lock.
        eventAccessorLock.lock();
        Class<?> clazz = object.getClass();
        Class<?> eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);

        // Same superclass walk as in unregister; the two must stay identical, or an object could
        // be added to one set and later looked for in another, so unregister would miss it and it
        // would keep receiving events.
        while (eventAccessorClass == null) {
            clazz = clazz.getSuperclass();
            eventAccessorClass = $EventAccessorMap.classAccessorsMap.get(clazz);
            if (clazz == null || clazz == Object.class) {
                break;
            }
        }
        // The unlock before this return is needed because the only other unlock follows the map
        // write; without it this thread would keep eventAccessorLock, and every later register or
        // unregister from another thread would wait on it.
        if(eventAccessorClass == null) {
            eventAccessorLock.unlock();
            return;
        }
        // Sets are stored under the accessor class, so every object that resolves to it, of this
        // class or of another, joins the one set built for it.
        EventSetInterface eventSet = eventAccessors.get(eventAccessorClass);
        // Taken only when no set exists yet for this accessor class, so reflection and wiring run
        // once per accessor class however many objects register. newInstance needs an accessible
        // no-argument constructor on the accessor class.
        if (eventSet == null) {
            try {
                eventSet = (EventSetInterface) eventAccessorClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            // Wired before the put, so by the time another thread can find the set in
            // eventAccessors it already sits in every caller whose type it implements; a second
            // register for the same accessor class skips this branch and never sees a half-wired
            // set.
            addToCallerLists(eventSet);

            eventAccessors.put(eventAccessorClass, eventSet);
        }
        eventAccessorLock.unlock();
        // Runs after the unlock, so objects resolving to different accessor classes can be added
        // to their sets at the same time. An event fired between the unlock and this add already
        // reaches the set, before this object is in it.
        eventSet.add(object);
    }

    /**
     * Delivers one event by id. The flag is written before either caller runs, so from the first
     * listener on the array already shows the event as fired. The plain caller finishes its whole
     * pass on this thread before the main-thread caller is asked to schedule, so background
     * listeners for an id are reached first. An id below 0 or above 101 throws
     * ArrayIndexOutOfBoundsException at the flag write, before any listener runs.
     */
    public void onStateChangeEvent(int eventCall) {
        initStates[eventCall] = true;
        EventCaller caller = eventCallerList[eventCall];
        EventCaller callerMain = eventCallerMainThreadList[eventCall];
        // The constructor fills both slots for each id from 0 to 101, so for any id that got past
        // the flag write both checks pass and both callers are used.
        if (caller != null) {
            caller.callAll();
        }
        if (callerMain != null) {
            // EventCallerOnMain.callAll returns as soon as it has scheduled, or at once if a run
            // is already waiting to start, so this method does not wait for the main-thread
            // listeners.
            callerMain.callAll();
        }
    }

    /**
     * Holds the event sets subscribed to one event id and applies one EventCall to each of them.
     * add and callAll take the same writeLock, so a set is never added while a pass iterates
     * objects; because ReentrantLock lets the holding thread lock again, an add made on the pass's
     * own thread to this same caller goes through without waiting.
     */
    protected static class EventCaller {
        /**
         * Keeps references to the shared stateHandler and initStates so add can hand them to every
         * set it takes; objects starts as a new CallSet, so a fresh caller calls no set until add
         * has been used.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            objects = new CallSet<EventSetInterface>();
        }

        /**
         * Final so the lock object never changes under a waiting thread; EventCallerOnMain's
         * runnable locks this same field, which makes its main-thread pass and add exclude each
         * other just as callAll does.
         */
        protected final Lock writeLock = new ReentrantLock();
        /**
         * The call applied to every subscribed set, taken from the event's CALL_INTERFACE in the
         * constructor; addToCallerLists puts a set in the caller built from
         * $EventCall_X.CALL_INTERFACE only after it passed the instanceof test for $EventCall_X,
         * so the call meets sets of that type.
         */
        protected EventCall eventCall;
        protected String workerName;
        /**
         * Sets subscribed to this event; add appends to it, both kinds of pass iterate it, and no
         * method in this class removes from it.
         */
        protected CallSet<EventSetInterface> objects;
        protected StateHandler stateHandler;
        protected boolean[] initStates;

        /**
         * setHandler runs before the lock, so a set already has its handler and flags when a pass
         * can first reach it. A set that implements several event types is passed here by each
         * matching caller and so receives setHandler once per caller, each time with the same
         * stateHandler and initStates.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Calls eventCall.call once per set, in the order CallSet iterates, on the current thread.
         * The lock spans the whole loop, so an add from another thread waits until the last set
         * has been called and joins in time for the next pass, not this one.
         */
        public void callAll() {
            writeLock.lock();
            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }
            writeLock.unlock();
        }
    }

    /**
     * Coalesces requests for the main-thread pass: callAll schedules mainThreadRunnable and drops
     * further requests until that run starts. For example, three callAll calls made before the
     * main thread picks up the runnable give one pass over objects, while a fourth made after the
     * pass has begun schedules a second pass.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName,
                                        EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * True from the moment callAll schedules until the runnable begins. Volatile because
         * callAll sets it under this object's monitor while the runnable clears it on the main
         * thread without that monitor, and each side must see the other's write.
         */
        protected volatile boolean waitForCalled = false;
        /**
         * One runnable instance is reused for every scheduling; the flag keeps at most one run
         * waiting to start, although a new run can be scheduled while an earlier one is still
         * looping.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Cleared before the loop rather than after it, so an event raised while this pass
                // runs schedules another pass instead of being dropped; a set may then be called
                // again right after this pass for the same event.
                waitForCalled = false;
                // Takes the writeLock inherited from EventCaller, so an add from a background
                // thread waits while this pass runs on the main thread.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };



        @Override
        public synchronized void callAll() {
            if (waitForCalled) {
                return;
            }
            waitForCalled = true;
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }

    /**
     * Returns the lowest event id in the block of the state class that observerClass is, or
     * extends, and -1 when it matches none. An event id minus this offset gives the event's place
     * in its block; for example TransformSettings_ROTATION is 78 - 75 = 3. Each branch returns the
     * lowest constant of its block below. That constant is not always STATE_REVERTED:
     * EditorSaveSettings starts at OUTPUT_PATH 11, UiState at TOOL_MODE 87 and UiStateMenu at
     * ACCEPT_AND_LEAVE 89. A null observerClass throws NullPointerException from the first
     * isAssignableFrom.
     */
    public int getObserverOffset(Class observerClass) {
    // Branches are tested in the order written and the first match wins, so a class assignable to
    // more than one of these types gets the earlier branch's offset; the order does not follow the
    // ids, since UiConfigTheme at 85 is tested second. AssetConfig's block is ids 0 and 1, so its
    // offset 0 leaves an id unchanged.
    if (ly.img.android.pesdk.backend.model.state.AssetConfig.class.isAssignableFrom(observerClass)) {
            return AssetConfig_CONFIG_DIRTY;
        }
    // UiConfigTheme owns ids 85 and 86, so UiConfigTheme_STATE_REVERTED gives 86 - 85 = 1.
    if (ly.img.android.pesdk.ui.model.state.UiConfigTheme.class.isAssignableFrom(observerClass)) {
            return UiConfigTheme_CONFIG_DIRTY;
        }
    // ColorPipetteState owns ids 2 to 5; COLOR gives 4 - 2 = 2 and SMOOTH_COLOR the last place, 5
    // - 2 = 3.
    if (ly.img.android.pesdk.backend.model.state.ColorPipetteState.class.isAssignableFrom(observerClass)) {
            return ColorPipetteState_STATE_REVERTED;
        }
    // EditorLoadSettings owns ids 6 to 10; PREVIEW_IMAGE_READY gives 9 - 6 = 3 and IMAGE_IS_BROKEN
    // the last place, 4.
    if (ly.img.android.pesdk.backend.model.state.EditorLoadSettings.class.isAssignableFrom(observerClass)) {
            return EditorLoadSettings_STATE_REVERTED;
        }
    // TransformSettings owns ids 75 to 82; CROP_RECT_TRANSLATE gives the last place, 82 - 75 = 7.
    if (ly.img.android.pesdk.backend.model.state.TransformSettings.class.isAssignableFrom(observerClass)) {
            return TransformSettings_STATE_REVERTED;
        }
    // TextDesignLayerSettings owns ids 52 to 64; PLACEMENT_INVALID gives 64 - 52 = 12, the
    // thirteenth and last place.
    if (ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings.class.isAssignableFrom(observerClass)) {
            return TextDesignLayerSettings_STATE_REVERTED;
        }
    // UiState owns ids 87 and 88; its STATE_REVERTED gives 88 - 87 = 1.
    if (ly.img.android.pesdk.ui.model.state.UiState.class.isAssignableFrom(observerClass)) {
            return UiState_TOOL_MODE;
        }
    // EditorShowState's block runs from CHANGE_SIZE 15 to STATE_REVERTED 30, so the value returned
    // is the block's first id and its STATE_REVERTED gives 30 - 15 = 15, the sixteenth place.
    if (ly.img.android.pesdk.backend.model.state.EditorShowState.class.isAssignableFrom(observerClass)) {
            return EditorShowState_CHANGE_SIZE;
        }
    // UiConfigTextDesign owns ids 83 and 84, starting at CONFIG_DIRTY; its STATE_REVERTED gives 84
    // - 83 = 1.
    if (ly.img.android.pesdk.ui.model.state.UiConfigTextDesign.class.isAssignableFrom(observerClass)) {
            return UiConfigTextDesign_CONFIG_DIRTY;
        }
    // EditorSaveSettings owns ids 11 to 14; its STATE_REVERTED gives 14 - 11 = 3.
    if (ly.img.android.pesdk.backend.model.state.EditorSaveSettings.class.isAssignableFrom(observerClass)) {
            return EditorSaveSettings_OUTPUT_PATH;
        }
    // TextLayerSettings owns ids 65 to 74; BOUNDING_BOX gives 74 - 65 = 9.
    if (ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings.class.isAssignableFrom(observerClass)) {
            return TextLayerSettings_STATE_REVERTED;
        }
    // LayerListSettings owns ids 37 to 45; PREVIEW_DIRTY gives 45 - 37 = 8.
    if (ly.img.android.pesdk.backend.model.state.LayerListSettings.class.isAssignableFrom(observerClass)) {
            return LayerListSettings_STATE_REVERTED;
        }
    // ProgressState's block starts at PREVIEW_BUSY 46 and ends at STATE_REVERTED 51, which gives
    // 51 - 46 = 5.
    if (ly.img.android.pesdk.backend.model.state.ProgressState.class.isAssignableFrom(observerClass)) {
            return ProgressState_PREVIEW_BUSY;
        }
    // HistoryState's block starts at UNDO 31 and ends at STATE_REVERTED 36, which gives 36 - 31 =
    // 5.
    if (ly.img.android.pesdk.backend.model.state.HistoryState.class.isAssignableFrom(observerClass)) {
            return HistoryState_UNDO;
        }
    // UiStateMenu owns ids 89 to 101; REFRESH_PANEL gives 100 - 89 = 11 and STATE_REVERTED the
    // last place, 12.
    if (ly.img.android.pesdk.ui.model.state.UiStateMenu.class.isAssignableFrom(observerClass)) {
            return UiStateMenu_ACCEPT_AND_LEAVE;
        }
        // A caller that subtracted this -1 from an id would get id + 1, which is no place in any
        // block, so the result needs a check before use.
        return -1;
    }


    /**
     * Ids run from 0 to 101 with no gap and form one contiguous block per state class, the blocks
     * in alphabetical order of class name; inside a block the order is not alphabetical. The
     * values are used directly as array indexes, so each must stay below EVENT_COUNT and no two
     * may be equal.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * ColorPipetteState block, four ids from 2 to 5.
     */
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;
    /**
     * EditorLoadSettings block, five ids from 6 to 10.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;
    /**
     * EditorSaveSettings block, four ids from 11 to 14, with STATE_REVERTED last rather than
     * first.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;
    /**
     * EditorShowState block, the largest, sixteen ids from 15 to 30.
     */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_CANCELED_LAYER_EVENT = 25;
    public static final int EditorShowState_PREVIEW_DIRTY = 26;
    public static final int EditorShowState_PREVIEW_RENDERED = 27;
    public static final int EditorShowState_LAYER_TOUCH_START = 28;
    public static final int EditorShowState_LAYER_TOUCH_END = 29;
    public static final int EditorShowState_STATE_REVERTED = 30;
    /**
     * HistoryState block, six ids from 31 to 36.
     */
    public static final int HistoryState_UNDO = 31;
    public static final int HistoryState_REDO = 32;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 33;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 34;
    public static final int HistoryState_HISTORY_CREATED = 35;
    public static final int HistoryState_STATE_REVERTED = 36;
    /**
     * LayerListSettings block, nine ids from 37 to 45.
     */
    public static final int LayerListSettings_STATE_REVERTED = 37;
    public static final int LayerListSettings_ADD_LAYER = 38;
    public static final int LayerListSettings_LAYER_LIST = 39;
    public static final int LayerListSettings_REMOVE_LAYER = 40;
    public static final int LayerListSettings_ACTIVE_LAYER = 41;
    public static final int LayerListSettings_SELECTED_LAYER = 42;
    public static final int LayerListSettings_BACKGROUND_COLOR = 43;
    public static final int LayerListSettings_BRING_TO_FRONT = 44;
    public static final int LayerListSettings_PREVIEW_DIRTY = 45;
    /**
     * ProgressState block, six ids from 46 to 51.
     */
    public static final int ProgressState_PREVIEW_BUSY = 46;
    public static final int ProgressState_PREVIEW_IDLE = 47;
    public static final int ProgressState_EXPORT_START = 48;
    public static final int ProgressState_EXPORT_FINISH = 49;
    public static final int ProgressState_EXPORT_PROGRESS = 50;
    public static final int ProgressState_STATE_REVERTED = 51;
    /**
     * TextDesignLayerSettings block, thirteen ids from 52 to 64.
     */
    public static final int TextDesignLayerSettings_STATE_REVERTED = 52;
    public static final int TextDesignLayerSettings_CONFIG = 53;
    public static final int TextDesignLayerSettings_TEXT = 54;
    public static final int TextDesignLayerSettings_SEED = 55;
    public static final int TextDesignLayerSettings_COLOR = 56;
    public static final int TextDesignLayerSettings_INVERT = 57;
    public static final int TextDesignLayerSettings_PADDING = 58;
    public static final int TextDesignLayerSettings_POSITION = 59;
    public static final int TextDesignLayerSettings_EDIT_MODE = 60;
    public static final int TextDesignLayerSettings_COLOR_FILTER = 61;
    public static final int TextDesignLayerSettings_FLIP_VERTICAL = 62;
    public static final int TextDesignLayerSettings_FLIP_HORIZONTAL = 63;
    public static final int TextDesignLayerSettings_PLACEMENT_INVALID = 64;
    /**
     * TextLayerSettings block, ten ids from 65 to 74; it shares CONFIG, POSITION, EDIT_MODE,
     * COLOR_FILTER, both flips and PLACEMENT_INVALID with the TextDesignLayerSettings block, each
     * under a different id.
     */
    public static final int TextLayerSettings_STATE_REVERTED = 65;
    public static final int TextLayerSettings_CONFIG = 66;
    public static final int TextLayerSettings_POSITION = 67;
    public static final int TextLayerSettings_TEXT_SIZE = 68;
    public static final int TextLayerSettings_EDIT_MODE = 69;
    public static final int TextLayerSettings_COLOR_FILTER = 70;
    public static final int TextLayerSettings_FLIP_VERTICAL = 71;
    public static final int TextLayerSettings_FLIP_HORIZONTAL = 72;
    public static final int TextLayerSettings_PLACEMENT_INVALID = 73;
    public static final int TextLayerSettings_BOUNDING_BOX = 74;
    /**
     * TransformSettings block, eight ids from 75 to 82.
     */
    public static final int TransformSettings_STATE_REVERTED = 75;
    public static final int TransformSettings_ASPECT = 76;
    public static final int TransformSettings_CROP_RECT = 77;
    public static final int TransformSettings_ROTATION = 78;
    public static final int TransformSettings_ORIENTATION = 79;
    public static final int TransformSettings_ORIENTATION_OFFSET = 80;
    public static final int TransformSettings_HORIZONTAL_FLIP = 81;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 82;
    /**
     * UiConfigTextDesign, UiConfigTheme and UiState each own two ids, 83 to 84, 85 to 86 and 87 to
     * 88.
     */
    public static final int UiConfigTextDesign_CONFIG_DIRTY = 83;
    public static final int UiConfigTextDesign_STATE_REVERTED = 84;
    public static final int UiConfigTheme_CONFIG_DIRTY = 85;
    public static final int UiConfigTheme_STATE_REVERTED = 86;
    public static final int UiState_TOOL_MODE = 87;
    public static final int UiState_STATE_REVERTED = 88;
    /**
     * UiStateMenu block, thirteen ids from 89 to 101, ending at the highest id.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 89;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 90;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 91;
    public static final int UiStateMenu_ENTER_GROUND = 92;
    public static final int UiStateMenu_ENTER_TOOL = 93;
    public static final int UiStateMenu_LEAVE_TOOL = 94;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 95;
    public static final int UiStateMenu_ACCEPT_CLICKED = 96;
    public static final int UiStateMenu_CANCEL_CLICKED = 97;
    public static final int UiStateMenu_CLOSE_CLICKED = 98;
    public static final int UiStateMenu_SAVE_CLICKED = 99;
    public static final int UiStateMenu_REFRESH_PANEL = 100;
    public static final int UiStateMenu_STATE_REVERTED = 101;

    /**
     * Last id plus one, 101 + 1. It sizes initStates and both caller arrays, so adding an event at
     * id 102 also needs this raised to 103, or the constructor's array writes for that id throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int EVENT_COUNT = 102;

    /**
     * Fully qualified names of the fifteen state classes that own the id blocks; they match one
     * for one the classes tested in getObserverOffset.
     */
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_TextDesignLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings";
    private static final String CLASS_TextLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_UiConfigTextDesign = "ly.img.android.pesdk.ui.model.state.UiConfigTextDesign";
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    @Keep
    public PESDKEvents() {
    }


    @Keep
    public PESDKEvents(StateHandler stateHandler) {
        // Created before any caller so that each caller built below receives the same array
        // reference, the one onStateChangeEvent writes.
        initStates = new boolean[EVENT_COUNT];
        eventCallerList = new EventCaller[EVENT_COUNT];
        eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Each id gets the same three steps: its constant's name is put in idMap, an EventCaller
        // is built from that event's $EventCall type's CALL_INTERFACE, and an EventCallerOnMain
        // from the matching _MainThread type's CALL_INTERFACE. The name given as workerName equals
        // the idMap key. AssetConfig's ids 0 and 1 come first.
        idMap.put("AssetConfig_CONFIG_DIRTY",AssetConfig_CONFIG_DIRTY);
        eventCallerList[AssetConfig_CONFIG_DIRTY] = new EventCaller(stateHandler,
                initStates, "AssetConfig_CONFIG_DIRTY",
                $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY] =
                new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY",
                        $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("AssetConfig_STATE_REVERTED",AssetConfig_STATE_REVERTED);
        eventCallerList[AssetConfig_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "AssetConfig_STATE_REVERTED",
                $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[AssetConfig_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED",
                        $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // ColorPipetteState, ids 2 to 5. Since ids are consecutive and each gets one entry,
        // idMap's size after a block equals the first id of the next block, 6 here.
        idMap.put("ColorPipetteState_STATE_REVERTED",ColorPipetteState_STATE_REVERTED);
        eventCallerList[ColorPipetteState_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "ColorPipetteState_STATE_REVERTED",
                $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED",
                        $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_POSITION",ColorPipetteState_POSITION);
        eventCallerList[ColorPipetteState_POSITION] = new EventCaller(stateHandler,
                initStates, "ColorPipetteState_POSITION",
                $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_POSITION] =
                new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION",
                        $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_COLOR",ColorPipetteState_COLOR);
        eventCallerList[ColorPipetteState_COLOR] = new EventCaller(stateHandler,
                initStates, "ColorPipetteState_COLOR",
                $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_COLOR] =
                new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR",
                        $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("ColorPipetteState_SMOOTH_COLOR",ColorPipetteState_SMOOTH_COLOR);
        eventCallerList[ColorPipetteState_SMOOTH_COLOR] = new EventCaller(stateHandler,
                initStates, "ColorPipetteState_SMOOTH_COLOR",
                $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR] =
                new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR",
                        $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);
        // EditorLoadSettings, ids 6 to 10, taking idMap to 11 entries. The two callers of one id
        // are separate objects with their own writeLock and objects, so a pass on one never waits
        // for the other.
        idMap.put("EditorLoadSettings_STATE_REVERTED",EditorLoadSettings_STATE_REVERTED);
        eventCallerList[EditorLoadSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_STATE_REVERTED",
                $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED",
                        $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE",EditorLoadSettings_SOURCE_IMAGE);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_SOURCE_IMAGE",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE] =
                new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE",
                        $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO",EditorLoadSettings_SOURCE_IMAGE_INFO);
        eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO",
                $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO] =
                new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO",
                        $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY",EditorLoadSettings_PREVIEW_IMAGE_READY);
        eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY",
                $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY] =
                new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY",
                        $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN",EditorLoadSettings_IMAGE_IS_BROKEN);
        eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN] = new EventCaller(stateHandler,
                initStates, "EditorLoadSettings_IMAGE_IS_BROKEN",
                $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN] =
                new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN",
                        $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);
        // EditorSaveSettings, ids 11 to 14, built from OUTPUT_PATH upward because construction
        // follows ascending ids; idMap reaches 15.
        idMap.put("EditorSaveSettings_OUTPUT_PATH",EditorSaveSettings_OUTPUT_PATH);
        eventCallerList[EditorSaveSettings_OUTPUT_PATH] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_OUTPUT_PATH",
                $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH] =
                new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH",
                        $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_JPEG_QUALITY",EditorSaveSettings_JPEG_QUALITY);
        eventCallerList[EditorSaveSettings_JPEG_QUALITY] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_JPEG_QUALITY",
                $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY] =
                new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY",
                        $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_CHANGE_SIZE",EditorSaveSettings_CHANGE_SIZE);
        eventCallerList[EditorSaveSettings_CHANGE_SIZE] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_CHANGE_SIZE",
                $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE] =
                new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE",
                        $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorSaveSettings_STATE_REVERTED",EditorSaveSettings_STATE_REVERTED);
        eventCallerList[EditorSaveSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "EditorSaveSettings_STATE_REVERTED",
                $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED",
                        $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // EditorShowState, ids 15 to 30: sixteen entries and thirty-two callers, taking idMap to
        // 31.
        idMap.put("EditorShowState_CHANGE_SIZE",EditorShowState_CHANGE_SIZE);
        eventCallerList[EditorShowState_CHANGE_SIZE] = new EventCaller(stateHandler,
                initStates, "EditorShowState_CHANGE_SIZE",
                $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CHANGE_SIZE] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE",
                        $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IMAGE_RECT",EditorShowState_IMAGE_RECT);
        eventCallerList[EditorShowState_IMAGE_RECT] = new EventCaller(stateHandler,
                initStates, "EditorShowState_IMAGE_RECT",
                $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IMAGE_RECT] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT",
                        $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_EDIT_MODE",EditorShowState_EDIT_MODE);
        eventCallerList[EditorShowState_EDIT_MODE] = new EventCaller(stateHandler,
                initStates, "EditorShowState_EDIT_MODE",
                $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_EDIT_MODE] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE",
                        $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_IS_READY",EditorShowState_IS_READY);
        eventCallerList[EditorShowState_IS_READY] = new EventCaller(stateHandler,
                initStates, "EditorShowState_IS_READY",
                $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_IS_READY] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY",
                        $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANVAS_MODE",EditorShowState_CANVAS_MODE);
        eventCallerList[EditorShowState_CANVAS_MODE] = new EventCaller(stateHandler,
                initStates, "EditorShowState_CANVAS_MODE",
                $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANVAS_MODE] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE",
                        $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STAGE_OVERLAP",EditorShowState_STAGE_OVERLAP);
        eventCallerList[EditorShowState_STAGE_OVERLAP] = new EventCaller(stateHandler,
                initStates, "EditorShowState_STAGE_OVERLAP",
                $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP",
                        $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_IS_READY",EditorShowState_PREVIEW_IS_READY);
        eventCallerList[EditorShowState_PREVIEW_IS_READY] = new EventCaller(stateHandler,
                initStates, "EditorShowState_PREVIEW_IS_READY",
                $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY",
                        $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_TRANSFORMATION",EditorShowState_TRANSFORMATION);
        eventCallerList[EditorShowState_TRANSFORMATION] = new EventCaller(stateHandler,
                initStates, "EditorShowState_TRANSFORMATION",
                $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_TRANSFORMATION] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION",
                        $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_UI_OVERLAY_INVALID",EditorShowState_UI_OVERLAY_INVALID);
        eventCallerList[EditorShowState_UI_OVERLAY_INVALID] = new EventCaller(stateHandler,
                initStates, "EditorShowState_UI_OVERLAY_INVALID",
                $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID",
                        $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED",EditorShowState_LAYER_DOUBLE_TAPPED);
        eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED] = new EventCaller(stateHandler,
                initStates, "EditorShowState_LAYER_DOUBLE_TAPPED",
                $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED",
                        $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_CANCELED_LAYER_EVENT",EditorShowState_CANCELED_LAYER_EVENT);
        eventCallerList[EditorShowState_CANCELED_LAYER_EVENT] = new EventCaller(stateHandler,
                initStates, "EditorShowState_CANCELED_LAYER_EVENT",
                $EventCall_EditorShowState_CANCELED_LAYER_EVENT.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANCELED_LAYER_EVENT",
                        $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_DIRTY",EditorShowState_PREVIEW_DIRTY);
        eventCallerList[EditorShowState_PREVIEW_DIRTY] = new EventCaller(stateHandler,
                initStates, "EditorShowState_PREVIEW_DIRTY",
                $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY",
                        $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_PREVIEW_RENDERED",EditorShowState_PREVIEW_RENDERED);
        eventCallerList[EditorShowState_PREVIEW_RENDERED] = new EventCaller(stateHandler,
                initStates, "EditorShowState_PREVIEW_RENDERED",
                $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED",
                        $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_START",EditorShowState_LAYER_TOUCH_START);
        eventCallerList[EditorShowState_LAYER_TOUCH_START] = new EventCaller(stateHandler,
                initStates, "EditorShowState_LAYER_TOUCH_START",
                $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START",
                        $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_LAYER_TOUCH_END",EditorShowState_LAYER_TOUCH_END);
        eventCallerList[EditorShowState_LAYER_TOUCH_END] = new EventCaller(stateHandler,
                initStates, "EditorShowState_LAYER_TOUCH_END",
                $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END",
                        $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);
        idMap.put("EditorShowState_STATE_REVERTED",EditorShowState_STATE_REVERTED);
        eventCallerList[EditorShowState_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "EditorShowState_STATE_REVERTED",
                $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[EditorShowState_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED",
                        $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // HistoryState, ids 31 to 36, starting at UNDO; idMap reaches 37.
        idMap.put("HistoryState_UNDO",HistoryState_UNDO);
        eventCallerList[HistoryState_UNDO] = new EventCaller(stateHandler,
                initStates, "HistoryState_UNDO",
                $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_UNDO] =
                new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO",
                        $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_REDO",HistoryState_REDO);
        eventCallerList[HistoryState_REDO] = new EventCaller(stateHandler,
                initStates, "HistoryState_REDO",
                $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_REDO] =
                new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO",
                        $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED",HistoryState_HISTORY_LEVEL_LIST_CREATED);
        eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED] = new EventCaller(stateHandler,
                initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED] =
                new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED",
                        $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_CURRENT_STATE_UPDATED",HistoryState_CURRENT_STATE_UPDATED);
        eventCallerList[HistoryState_CURRENT_STATE_UPDATED] = new EventCaller(stateHandler,
                initStates, "HistoryState_CURRENT_STATE_UPDATED",
                $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED] =
                new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED",
                        $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_HISTORY_CREATED",HistoryState_HISTORY_CREATED);
        eventCallerList[HistoryState_HISTORY_CREATED] = new EventCaller(stateHandler,
                initStates, "HistoryState_HISTORY_CREATED",
                $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_HISTORY_CREATED] =
                new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED",
                        $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);
        idMap.put("HistoryState_STATE_REVERTED",HistoryState_STATE_REVERTED);
        eventCallerList[HistoryState_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "HistoryState_STATE_REVERTED",
                $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[HistoryState_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED",
                        $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // LayerListSettings, ids 37 to 45, nine entries and eighteen callers; idMap reaches 46.
        idMap.put("LayerListSettings_STATE_REVERTED",LayerListSettings_STATE_REVERTED);
        eventCallerList[LayerListSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_STATE_REVERTED",
                $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED",
                        $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ADD_LAYER",LayerListSettings_ADD_LAYER);
        eventCallerList[LayerListSettings_ADD_LAYER] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_ADD_LAYER",
                $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ADD_LAYER] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER",
                        $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_LAYER_LIST",LayerListSettings_LAYER_LIST);
        eventCallerList[LayerListSettings_LAYER_LIST] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_LAYER_LIST",
                $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_LAYER_LIST] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST",
                        $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_REMOVE_LAYER",LayerListSettings_REMOVE_LAYER);
        eventCallerList[LayerListSettings_REMOVE_LAYER] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_REMOVE_LAYER",
                $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER",
                        $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_ACTIVE_LAYER",LayerListSettings_ACTIVE_LAYER);
        eventCallerList[LayerListSettings_ACTIVE_LAYER] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_ACTIVE_LAYER",
                $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER",
                        $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_SELECTED_LAYER",LayerListSettings_SELECTED_LAYER);
        eventCallerList[LayerListSettings_SELECTED_LAYER] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_SELECTED_LAYER",
                $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER",
                        $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BACKGROUND_COLOR",LayerListSettings_BACKGROUND_COLOR);
        eventCallerList[LayerListSettings_BACKGROUND_COLOR] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_BACKGROUND_COLOR",
                $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR",
                        $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_BRING_TO_FRONT",LayerListSettings_BRING_TO_FRONT);
        eventCallerList[LayerListSettings_BRING_TO_FRONT] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_BRING_TO_FRONT",
                $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT",
                        $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);
        idMap.put("LayerListSettings_PREVIEW_DIRTY",LayerListSettings_PREVIEW_DIRTY);
        eventCallerList[LayerListSettings_PREVIEW_DIRTY] = new EventCaller(stateHandler,
                initStates, "LayerListSettings_PREVIEW_DIRTY",
                $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY] =
                new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY",
                        $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);
        // ProgressState, ids 46 to 51, starting at PREVIEW_BUSY; idMap reaches 52.
        idMap.put("ProgressState_PREVIEW_BUSY",ProgressState_PREVIEW_BUSY);
        eventCallerList[ProgressState_PREVIEW_BUSY] = new EventCaller(stateHandler,
                initStates, "ProgressState_PREVIEW_BUSY",
                $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_BUSY] =
                new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY",
                        $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_PREVIEW_IDLE",ProgressState_PREVIEW_IDLE);
        eventCallerList[ProgressState_PREVIEW_IDLE] = new EventCaller(stateHandler,
                initStates, "ProgressState_PREVIEW_IDLE",
                $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_PREVIEW_IDLE] =
                new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE",
                        $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_START",ProgressState_EXPORT_START);
        eventCallerList[ProgressState_EXPORT_START] = new EventCaller(stateHandler,
                initStates, "ProgressState_EXPORT_START",
                $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_START] =
                new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START",
                        $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_FINISH",ProgressState_EXPORT_FINISH);
        eventCallerList[ProgressState_EXPORT_FINISH] = new EventCaller(stateHandler,
                initStates, "ProgressState_EXPORT_FINISH",
                $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_FINISH] =
                new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH",
                        $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_EXPORT_PROGRESS",ProgressState_EXPORT_PROGRESS);
        eventCallerList[ProgressState_EXPORT_PROGRESS] = new EventCaller(stateHandler,
                initStates, "ProgressState_EXPORT_PROGRESS",
                $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS] =
                new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS",
                        $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);
        idMap.put("ProgressState_STATE_REVERTED",ProgressState_STATE_REVERTED);
        eventCallerList[ProgressState_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "ProgressState_STATE_REVERTED",
                $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[ProgressState_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED",
                        $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // TextDesignLayerSettings, ids 52 to 64, thirteen entries and twenty-six callers; idMap
        // reaches 65.
        idMap.put("TextDesignLayerSettings_STATE_REVERTED",TextDesignLayerSettings_STATE_REVERTED);
        eventCallerList[TextDesignLayerSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_STATE_REVERTED",
                $EventCall_TextDesignLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_STATE_REVERTED",
                        $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_CONFIG",TextDesignLayerSettings_CONFIG);
        eventCallerList[TextDesignLayerSettings_CONFIG] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_CONFIG",
                $EventCall_TextDesignLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_CONFIG] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_CONFIG",
                        $EventCall_TextDesignLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_TEXT",TextDesignLayerSettings_TEXT);
        eventCallerList[TextDesignLayerSettings_TEXT] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_TEXT",
                $EventCall_TextDesignLayerSettings_TEXT.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_TEXT] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_TEXT",
                        $EventCall_TextDesignLayerSettings_TEXT_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_SEED",TextDesignLayerSettings_SEED);
        eventCallerList[TextDesignLayerSettings_SEED] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_SEED",
                $EventCall_TextDesignLayerSettings_SEED.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_SEED] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_SEED",
                        $EventCall_TextDesignLayerSettings_SEED_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_COLOR",TextDesignLayerSettings_COLOR);
        eventCallerList[TextDesignLayerSettings_COLOR] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_COLOR",
                $EventCall_TextDesignLayerSettings_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_COLOR] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR",
                        $EventCall_TextDesignLayerSettings_COLOR_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_INVERT",TextDesignLayerSettings_INVERT);
        eventCallerList[TextDesignLayerSettings_INVERT] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_INVERT",
                $EventCall_TextDesignLayerSettings_INVERT.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_INVERT] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_INVERT",
                        $EventCall_TextDesignLayerSettings_INVERT_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_PADDING",TextDesignLayerSettings_PADDING);
        eventCallerList[TextDesignLayerSettings_PADDING] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_PADDING",
                $EventCall_TextDesignLayerSettings_PADDING.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_PADDING] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_PADDING",
                        $EventCall_TextDesignLayerSettings_PADDING_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_POSITION",TextDesignLayerSettings_POSITION);
        eventCallerList[TextDesignLayerSettings_POSITION] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_POSITION",
                $EventCall_TextDesignLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_POSITION] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_POSITION",
                        $EventCall_TextDesignLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_EDIT_MODE",TextDesignLayerSettings_EDIT_MODE);
        eventCallerList[TextDesignLayerSettings_EDIT_MODE] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_EDIT_MODE",
                $EventCall_TextDesignLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_EDIT_MODE] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_EDIT_MODE",
                        $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_COLOR_FILTER",TextDesignLayerSettings_COLOR_FILTER);
        eventCallerList[TextDesignLayerSettings_COLOR_FILTER] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_COLOR_FILTER",
                $EventCall_TextDesignLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_COLOR_FILTER] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR_FILTER",
                        $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_FLIP_VERTICAL",TextDesignLayerSettings_FLIP_VERTICAL);
        eventCallerList[TextDesignLayerSettings_FLIP_VERTICAL] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_FLIP_VERTICAL",
                $EventCall_TextDesignLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_FLIP_VERTICAL] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_VERTICAL",
                        $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_FLIP_HORIZONTAL",TextDesignLayerSettings_FLIP_HORIZONTAL);
        eventCallerList[TextDesignLayerSettings_FLIP_HORIZONTAL] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL",
                $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_FLIP_HORIZONTAL] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL",
                        $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        idMap.put("TextDesignLayerSettings_PLACEMENT_INVALID",TextDesignLayerSettings_PLACEMENT_INVALID);
        eventCallerList[TextDesignLayerSettings_PLACEMENT_INVALID] = new EventCaller(stateHandler,
                initStates, "TextDesignLayerSettings_PLACEMENT_INVALID",
                $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[TextDesignLayerSettings_PLACEMENT_INVALID] =
                new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_PLACEMENT_INVALID",
                        $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        // TextLayerSettings, ids 65 to 74. Its keys carry the TextLayerSettings_ prefix, so they
        // stay distinct from the TextDesignLayerSettings_ keys for the same event names; idMap
        // reaches 75.
        idMap.put("TextLayerSettings_STATE_REVERTED",TextLayerSettings_STATE_REVERTED);
        eventCallerList[TextLayerSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_STATE_REVERTED",
                $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED",
                        $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_CONFIG",TextLayerSettings_CONFIG);
        eventCallerList[TextLayerSettings_CONFIG] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_CONFIG",
                $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_CONFIG] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_CONFIG",
                        $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_POSITION",TextLayerSettings_POSITION);
        eventCallerList[TextLayerSettings_POSITION] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_POSITION",
                $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_POSITION] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_POSITION",
                        $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_TEXT_SIZE",TextLayerSettings_TEXT_SIZE);
        eventCallerList[TextLayerSettings_TEXT_SIZE] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_TEXT_SIZE",
                $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE",
                        $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_EDIT_MODE",TextLayerSettings_EDIT_MODE);
        eventCallerList[TextLayerSettings_EDIT_MODE] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_EDIT_MODE",
                $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_EDIT_MODE] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_EDIT_MODE",
                        $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_COLOR_FILTER",TextLayerSettings_COLOR_FILTER);
        eventCallerList[TextLayerSettings_COLOR_FILTER] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_COLOR_FILTER",
                $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER",
                        $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_VERTICAL",TextLayerSettings_FLIP_VERTICAL);
        eventCallerList[TextLayerSettings_FLIP_VERTICAL] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_FLIP_VERTICAL",
                $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL",
                        $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_FLIP_HORIZONTAL",TextLayerSettings_FLIP_HORIZONTAL);
        eventCallerList[TextLayerSettings_FLIP_HORIZONTAL] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_FLIP_HORIZONTAL",
                $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL",
                        $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_PLACEMENT_INVALID",TextLayerSettings_PLACEMENT_INVALID);
        eventCallerList[TextLayerSettings_PLACEMENT_INVALID] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_PLACEMENT_INVALID",
                $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID",
                        $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);
        idMap.put("TextLayerSettings_BOUNDING_BOX",TextLayerSettings_BOUNDING_BOX);
        eventCallerList[TextLayerSettings_BOUNDING_BOX] = new EventCaller(stateHandler,
                initStates, "TextLayerSettings_BOUNDING_BOX",
                $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE);
        eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX] =
                new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX",
                        $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE);
        // TransformSettings, ids 75 to 82; idMap reaches 83.
        idMap.put("TransformSettings_STATE_REVERTED",TransformSettings_STATE_REVERTED);
        eventCallerList[TransformSettings_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "TransformSettings_STATE_REVERTED",
                $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED",
                        $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ASPECT",TransformSettings_ASPECT);
        eventCallerList[TransformSettings_ASPECT] = new EventCaller(stateHandler,
                initStates, "TransformSettings_ASPECT",
                $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ASPECT] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT",
                        $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT",TransformSettings_CROP_RECT);
        eventCallerList[TransformSettings_CROP_RECT] = new EventCaller(stateHandler,
                initStates, "TransformSettings_CROP_RECT",
                $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT",
                        $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ROTATION",TransformSettings_ROTATION);
        eventCallerList[TransformSettings_ROTATION] = new EventCaller(stateHandler,
                initStates, "TransformSettings_ROTATION",
                $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ROTATION] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION",
                        $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION",TransformSettings_ORIENTATION);
        eventCallerList[TransformSettings_ORIENTATION] = new EventCaller(stateHandler,
                initStates, "TransformSettings_ORIENTATION",
                $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION",
                        $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_ORIENTATION_OFFSET",TransformSettings_ORIENTATION_OFFSET);
        eventCallerList[TransformSettings_ORIENTATION_OFFSET] = new EventCaller(stateHandler,
                initStates, "TransformSettings_ORIENTATION_OFFSET",
                $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET",
                        $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_HORIZONTAL_FLIP",TransformSettings_HORIZONTAL_FLIP);
        eventCallerList[TransformSettings_HORIZONTAL_FLIP] = new EventCaller(stateHandler,
                initStates, "TransformSettings_HORIZONTAL_FLIP",
                $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP",
                        $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);
        idMap.put("TransformSettings_CROP_RECT_TRANSLATE",TransformSettings_CROP_RECT_TRANSLATE);
        eventCallerList[TransformSettings_CROP_RECT_TRANSLATE] = new EventCaller(stateHandler,
                initStates, "TransformSettings_CROP_RECT_TRANSLATE",
                $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE] =
                new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE",
                        $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);
        // UiConfigTextDesign, ids 83 and 84; idMap reaches 85.
        idMap.put("UiConfigTextDesign_CONFIG_DIRTY",UiConfigTextDesign_CONFIG_DIRTY);
        eventCallerList[UiConfigTextDesign_CONFIG_DIRTY] = new EventCaller(stateHandler,
                initStates, "UiConfigTextDesign_CONFIG_DIRTY",
                $EventCall_UiConfigTextDesign_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTextDesign_CONFIG_DIRTY] =
                new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_CONFIG_DIRTY",
                        $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTextDesign_STATE_REVERTED",UiConfigTextDesign_STATE_REVERTED);
        eventCallerList[UiConfigTextDesign_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "UiConfigTextDesign_STATE_REVERTED",
                $EventCall_UiConfigTextDesign_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTextDesign_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_STATE_REVERTED",
                        $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiConfigTheme, ids 85 and 86; idMap reaches 87.
        idMap.put("UiConfigTheme_CONFIG_DIRTY",UiConfigTheme_CONFIG_DIRTY);
        eventCallerList[UiConfigTheme_CONFIG_DIRTY] = new EventCaller(stateHandler,
                initStates, "UiConfigTheme_CONFIG_DIRTY",
                $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY] =
                new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY",
                        $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);
        idMap.put("UiConfigTheme_STATE_REVERTED",UiConfigTheme_STATE_REVERTED);
        eventCallerList[UiConfigTheme_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "UiConfigTheme_STATE_REVERTED",
                $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED",
                        $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiState, ids 87 and 88, starting at TOOL_MODE; idMap reaches 89.
        idMap.put("UiState_TOOL_MODE",UiState_TOOL_MODE);
        eventCallerList[UiState_TOOL_MODE] = new EventCaller(stateHandler,
                initStates, "UiState_TOOL_MODE",
                $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_TOOL_MODE] =
                new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE",
                        $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);
        idMap.put("UiState_STATE_REVERTED",UiState_STATE_REVERTED);
        eventCallerList[UiState_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "UiState_STATE_REVERTED",
                $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[UiState_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED",
                        $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);
        // UiStateMenu, ids 89 to 101, thirteen entries and twenty-six callers; idMap reaches 102.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE",UiStateMenu_ACCEPT_AND_LEAVE);
        eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_ACCEPT_AND_LEAVE",
                $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE",
                        $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_AND_LEAVE",UiStateMenu_CANCEL_AND_LEAVE);
        eventCallerList[UiStateMenu_CANCEL_AND_LEAVE] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_CANCEL_AND_LEAVE",
                $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE",
                        $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_TOOL_STACK_CHANGED",UiStateMenu_TOOL_STACK_CHANGED);
        eventCallerList[UiStateMenu_TOOL_STACK_CHANGED] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_TOOL_STACK_CHANGED",
                $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED",
                        $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_GROUND",UiStateMenu_ENTER_GROUND);
        eventCallerList[UiStateMenu_ENTER_GROUND] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_ENTER_GROUND",
                $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_GROUND] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND",
                        $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ENTER_TOOL",UiStateMenu_ENTER_TOOL);
        eventCallerList[UiStateMenu_ENTER_TOOL] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_ENTER_TOOL",
                $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ENTER_TOOL] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL",
                        $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_TOOL",UiStateMenu_LEAVE_TOOL);
        eventCallerList[UiStateMenu_LEAVE_TOOL] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_LEAVE_TOOL",
                $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL",
                        $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL",UiStateMenu_LEAVE_AND_REVERT_TOOL);
        eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL",
                $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL",
                        $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_ACCEPT_CLICKED",UiStateMenu_ACCEPT_CLICKED);
        eventCallerList[UiStateMenu_ACCEPT_CLICKED] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_ACCEPT_CLICKED",
                $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED",
                        $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CANCEL_CLICKED",UiStateMenu_CANCEL_CLICKED);
        eventCallerList[UiStateMenu_CANCEL_CLICKED] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_CANCEL_CLICKED",
                $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED",
                        $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_CLOSE_CLICKED",UiStateMenu_CLOSE_CLICKED);
        eventCallerList[UiStateMenu_CLOSE_CLICKED] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_CLOSE_CLICKED",
                $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED",
                        $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_SAVE_CLICKED",UiStateMenu_SAVE_CLICKED);
        eventCallerList[UiStateMenu_SAVE_CLICKED] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_SAVE_CLICKED",
                $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED",
                        $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_REFRESH_PANEL",UiStateMenu_REFRESH_PANEL);
        eventCallerList[UiStateMenu_REFRESH_PANEL] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_REFRESH_PANEL",
                $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL",
                        $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);
        idMap.put("UiStateMenu_STATE_REVERTED",UiStateMenu_STATE_REVERTED);
        eventCallerList[UiStateMenu_STATE_REVERTED] = new EventCaller(stateHandler,
                initStates, "UiStateMenu_STATE_REVERTED",
                $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        // The last slot filled is 101, which is EVENT_COUNT - 1; after it 102 names and 204
        // callers exist, and none of the callers holds a set until register wires one in.
        eventCallerMainThreadList[UiStateMenu_STATE_REVERTED] =
                new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED",
                        $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }



    /**
     * Puts the set into the caller for every event type it implements. Each test is its own if
     * rather than an else-if, so one set can join any number of callers, including both the plain
     * and the _MainThread caller of one id; a set that matches none of the 204 tests joins no
     * caller, yet register still stores it. In this class it is called from register while
     * eventAccessorLock is held.
     */
    protected void addToCallerLists(EventSetInterface eventSet) {
        // Two tests per id, in id order: the plain type sends the set to eventCallerList and the
        // _MainThread type to eventCallerMainThreadList at the same index. A set implementing both
        // AssetConfig_CONFIG_DIRTY types lands at index 0 of each array and receives setHandler
        // twice.
        if (eventSet instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[AssetConfig_CONFIG_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[AssetConfig_CONFIG_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[AssetConfig_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[AssetConfig_STATE_REVERTED].add(eventSet);
        }
        // ColorPipetteState, eight tests for ids 2 to 5. A set implementing only
        // $EventCall_ColorPipetteState_COLOR lands in eventCallerList[4] alone, so it is called on
        // the raising thread and never from the main-thread pass for id 4.
        if (eventSet instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
            eventCallerList[ColorPipetteState_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ColorPipetteState_POSITION) {
            eventCallerList[ColorPipetteState_POSITION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_POSITION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ColorPipetteState_COLOR) {
            eventCallerList[ColorPipetteState_COLOR].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_COLOR].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
            eventCallerList[ColorPipetteState_SMOOTH_COLOR].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
            eventCallerMainThreadList[ColorPipetteState_SMOOTH_COLOR].add(eventSet);
        }
        // EditorLoadSettings, ten tests for ids 6 to 10. A set implementing the SOURCE_IMAGE and
        // SOURCE_IMAGE_INFO types joins two different callers, 7 and 8, and each of their passes
        // calls it separately.
        if (eventSet instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[EditorLoadSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_SOURCE_IMAGE_INFO].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_PREVIEW_IMAGE_READY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[EditorLoadSettings_IMAGE_IS_BROKEN].add(eventSet);
        }
        // EditorSaveSettings, eight tests for ids 11 to 14.
        if (eventSet instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[EditorSaveSettings_OUTPUT_PATH].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_OUTPUT_PATH].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[EditorSaveSettings_JPEG_QUALITY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_JPEG_QUALITY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[EditorSaveSettings_CHANGE_SIZE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_CHANGE_SIZE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[EditorSaveSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorSaveSettings_STATE_REVERTED].add(eventSet);
        }
        // EditorShowState, thirty-two tests for ids 15 to 30. A set implementing only
        // $EventCall_EditorShowState_IS_READY_MainThread lands in eventCallerMainThreadList[18]
        // and is reached only through the scheduled main-thread pass.
        if (eventSet instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[EditorShowState_CHANGE_SIZE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CHANGE_SIZE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[EditorShowState_IMAGE_RECT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[EditorShowState_IMAGE_RECT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[EditorShowState_EDIT_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_EDIT_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[EditorShowState_IS_READY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_IS_READY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[EditorShowState_CANVAS_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[EditorShowState_CANVAS_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[EditorShowState_STAGE_OVERLAP].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[EditorShowState_STAGE_OVERLAP].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[EditorShowState_PREVIEW_IS_READY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_IS_READY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[EditorShowState_TRANSFORMATION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[EditorShowState_TRANSFORMATION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[EditorShowState_UI_OVERLAY_INVALID].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[EditorShowState_UI_OVERLAY_INVALID].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_DOUBLE_TAPPED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT) {
            eventCallerList[EditorShowState_CANCELED_LAYER_EVENT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_CANCELED_LAYER_EVENT_MainThread) {
            eventCallerMainThreadList[EditorShowState_CANCELED_LAYER_EVENT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[EditorShowState_PREVIEW_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[EditorShowState_PREVIEW_RENDERED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[EditorShowState_PREVIEW_RENDERED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[EditorShowState_LAYER_TOUCH_START].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_START].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[EditorShowState_LAYER_TOUCH_END].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[EditorShowState_LAYER_TOUCH_END].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[EditorShowState_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[EditorShowState_STATE_REVERTED].add(eventSet);
        }
        // HistoryState, twelve tests for ids 31 to 36.
        if (eventSet instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[HistoryState_UNDO].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[HistoryState_UNDO].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[HistoryState_REDO].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[HistoryState_REDO].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_LEVEL_LIST_CREATED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[HistoryState_CURRENT_STATE_UPDATED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[HistoryState_CURRENT_STATE_UPDATED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[HistoryState_HISTORY_CREATED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[HistoryState_HISTORY_CREATED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[HistoryState_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[HistoryState_STATE_REVERTED].add(eventSet);
        }
        // LayerListSettings, eighteen tests for ids 37 to 45.
        if (eventSet instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[LayerListSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[LayerListSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[LayerListSettings_ADD_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ADD_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[LayerListSettings_LAYER_LIST].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[LayerListSettings_LAYER_LIST].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[LayerListSettings_REMOVE_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_REMOVE_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
            eventCallerList[LayerListSettings_ACTIVE_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_ACTIVE_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[LayerListSettings_SELECTED_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[LayerListSettings_SELECTED_LAYER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[LayerListSettings_BACKGROUND_COLOR].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BACKGROUND_COLOR].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[LayerListSettings_BRING_TO_FRONT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[LayerListSettings_BRING_TO_FRONT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[LayerListSettings_PREVIEW_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[LayerListSettings_PREVIEW_DIRTY].add(eventSet);
        }
        // ProgressState, twelve tests for ids 46 to 51.
        if (eventSet instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[ProgressState_PREVIEW_BUSY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_BUSY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[ProgressState_PREVIEW_IDLE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[ProgressState_PREVIEW_IDLE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[ProgressState_EXPORT_START].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_START].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[ProgressState_EXPORT_FINISH].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_FINISH].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[ProgressState_EXPORT_PROGRESS].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[ProgressState_EXPORT_PROGRESS].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[ProgressState_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[ProgressState_STATE_REVERTED].add(eventSet);
        }
        // TextDesignLayerSettings, twenty-six tests for ids 52 to 64. Membership goes by type, not
        // by the listener's class, so one set implementing types from this block and from the
        // TextLayerSettings block joins callers in both.
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED) {
            eventCallerList[TextDesignLayerSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_CONFIG) {
            eventCallerList[TextDesignLayerSettings_CONFIG].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_CONFIG].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_TEXT) {
            eventCallerList[TextDesignLayerSettings_TEXT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_TEXT_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_TEXT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_SEED) {
            eventCallerList[TextDesignLayerSettings_SEED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_SEED_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_SEED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_COLOR) {
            eventCallerList[TextDesignLayerSettings_COLOR].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_COLOR_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_COLOR].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_INVERT) {
            eventCallerList[TextDesignLayerSettings_INVERT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_INVERT_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_INVERT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_PADDING) {
            eventCallerList[TextDesignLayerSettings_PADDING].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_PADDING_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_PADDING].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_POSITION) {
            eventCallerList[TextDesignLayerSettings_POSITION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_POSITION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE) {
            eventCallerList[TextDesignLayerSettings_EDIT_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_EDIT_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER) {
            eventCallerList[TextDesignLayerSettings_COLOR_FILTER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_COLOR_FILTER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL) {
            eventCallerList[TextDesignLayerSettings_FLIP_VERTICAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_FLIP_VERTICAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[TextDesignLayerSettings_FLIP_HORIZONTAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_FLIP_HORIZONTAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[TextDesignLayerSettings_PLACEMENT_INVALID].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[TextDesignLayerSettings_PLACEMENT_INVALID].add(eventSet);
        }
        // TextLayerSettings, twenty tests for ids 65 to 74.
        if (eventSet instanceof $EventCall_TextLayerSettings_STATE_REVERTED) {
            eventCallerList[TextLayerSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_CONFIG) {
            eventCallerList[TextLayerSettings_CONFIG].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_CONFIG].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_POSITION) {
            eventCallerList[TextLayerSettings_POSITION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_POSITION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_TEXT_SIZE) {
            eventCallerList[TextLayerSettings_TEXT_SIZE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_TEXT_SIZE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_EDIT_MODE) {
            eventCallerList[TextLayerSettings_EDIT_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_EDIT_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_COLOR_FILTER) {
            eventCallerList[TextLayerSettings_COLOR_FILTER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_COLOR_FILTER].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL) {
            eventCallerList[TextLayerSettings_FLIP_VERTICAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_VERTICAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[TextLayerSettings_FLIP_HORIZONTAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_FLIP_HORIZONTAL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[TextLayerSettings_PLACEMENT_INVALID].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_PLACEMENT_INVALID].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_BOUNDING_BOX) {
            eventCallerList[TextLayerSettings_BOUNDING_BOX].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) {
            eventCallerMainThreadList[TextLayerSettings_BOUNDING_BOX].add(eventSet);
        }
        // TransformSettings, sixteen tests for ids 75 to 82.
        if (eventSet instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[TransformSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[TransformSettings_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[TransformSettings_ASPECT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_ASPECT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[TransformSettings_CROP_RECT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[TransformSettings_ROTATION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ROTATION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[TransformSettings_ORIENTATION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[TransformSettings_ORIENTATION_OFFSET].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[TransformSettings_ORIENTATION_OFFSET].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[TransformSettings_HORIZONTAL_FLIP].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[TransformSettings_HORIZONTAL_FLIP].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[TransformSettings_CROP_RECT_TRANSLATE].add(eventSet);
        }
        // UiConfigTextDesign, four tests for ids 83 and 84.
        if (eventSet instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY) {
            eventCallerList[UiConfigTextDesign_CONFIG_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigTextDesign_CONFIG_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED) {
            eventCallerList[UiConfigTextDesign_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigTextDesign_STATE_REVERTED].add(eventSet);
        }
        // UiConfigTheme, four tests for ids 85 and 86.
        if (eventSet instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[UiConfigTheme_CONFIG_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_CONFIG_DIRTY].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[UiConfigTheme_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiConfigTheme_STATE_REVERTED].add(eventSet);
        }
        // UiState, four tests for ids 87 and 88.
        if (eventSet instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[UiState_TOOL_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[UiState_TOOL_MODE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[UiState_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiState_STATE_REVERTED].add(eventSet);
        }
        // UiStateMenu, twenty-six tests for ids 89 to 101; the 204 tests end here, two for each of
        // the 102 ids.
        if (eventSet instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[UiStateMenu_ACCEPT_AND_LEAVE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_AND_LEAVE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[UiStateMenu_CANCEL_AND_LEAVE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_AND_LEAVE].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[UiStateMenu_TOOL_STACK_CHANGED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_TOOL_STACK_CHANGED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[UiStateMenu_ENTER_GROUND].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_GROUND].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[UiStateMenu_ENTER_TOOL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ENTER_TOOL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_TOOL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_TOOL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_LEAVE_AND_REVERT_TOOL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[UiStateMenu_ACCEPT_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_ACCEPT_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[UiStateMenu_CANCEL_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CANCEL_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[UiStateMenu_CLOSE_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_CLOSE_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[UiStateMenu_SAVE_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_SAVE_CLICKED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[UiStateMenu_REFRESH_PANEL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[UiStateMenu_REFRESH_PANEL].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[UiStateMenu_STATE_REVERTED].add(eventSet);
        }
        if (eventSet instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[UiStateMenu_STATE_REVERTED].add(eventSet);
        }
    }

    /**
     * Constructs four INIT objects, each given the same settings, in the order written; the
     * instances are not kept, so whatever they do happens in their constructors.
     */
    public void init(SettingsHolderInterface settings) {
        new ly.img.android.pesdk.assets.font.text_design.INIT(settings);
        new ly.img.android.pesdk.ui.text_design.INIT(settings);
        // This INIT is a different class from the text_design INIT above despite the shared simple
        // name; the full names keep all four apart, since no import can bring in more than one
        // type named INIT.
        new ly.img.android.pesdk.ui.INIT(settings);
        new ly.img.android.pesdk.backend.text_design.INIT(settings);
    }
}
