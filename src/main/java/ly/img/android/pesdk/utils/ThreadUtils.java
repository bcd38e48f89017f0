/*
 * Main-thread work always goes through the main Looper's queue and never runs inline, even when
 * the caller is already on that thread.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    /**
     * Work that has to run on Android's main thread.
     */
    public abstract static class MainThreadRunnable implements Runnable {
    }

    /**
     * Posts the runnable to the main Looper; it runs when that Looper next handles its queue.
     */
    public static void runOnMainThread(MainThreadRunnable runnable) {
        // Builds a new Handler on each call; the boolean that post returns is not passed back.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
