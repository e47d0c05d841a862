package unnamed;

import android.os.Build;

/** Facts about the platform build the app runs on. */
public final class BuildFlags {
    /** The platform's API level. */
    public static final int level = Build.VERSION.SDK_INT;

    private BuildFlags() {
    }
}
