/*
 * One static map shared across the whole process, so pairs put by one caller or test stay for
 * every later one.
 */
package ly.img.android.pesdk.ui.text_design.events;

import java.util.HashMap;

/**
 * Maps a listener class to its accessor class, an EventSetInterface with a public no-argument
 * constructor. This module holds no listener class, so the map starts empty and a caller puts its
 * own pairs in before it registers their objects.
 */
public class $EventAccessorMap {
    /**
     * A second put for the same listener class replaces its earlier accessor class.
     */
    public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<Class<?>, Class<?>>();
}
