package unnamed;

import android.util.Log;

/**
 * Diagnostics the code writes as it goes: log marks a point reached, warn reports a condition the
 * code recovers from, flush pushes out what was marked. An instance carries the mode a bounds
 * matcher checks with (3: any overlap; otherwise the centre must fall inside).
 */
public final class Log2 {
    private static final String TAG = "Fenrivo";
    private static int marks;

    public int mode;

    public static void log() {
        synchronized (Log2.class) {
            marks++;
        }
    }

    public static void flush() {
        int count;
        synchronized (Log2.class) {
            count = marks;
            marks = 0;
        }
        if (count > 0) {
            Log.d(TAG, count + " marked points reached");
        }
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
