package unnamed;

import android.content.Context;
import java.lang.reflect.Method;

/**
 * The view that owns a composed layout tree (the owner the layout nodes are attached to), with
 * the reflective lookups its companion caches for every instance: android.os.SystemProperties and
 * its getBoolean method (read for "debug.layout"), and the hidden View.getAccessibilityViewId.
 */
public class v7 extends AppComposeView {
    /** android.os.SystemProperties, looked up once. */
    public static Class<?> O0;
    /** SystemProperties.getBoolean(String, boolean), looked up once. */
    public static Method P0;
    /** View.getAccessibilityViewId(), looked up once and made accessible. */
    public static Method U0;

    public v7(Context context) {
        super(context);
    }
}
