package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition locals of the hosting view (AppComposeView provides context, configuration,
 * density, layout direction and view at the root) and two the app provides around its screens. A local read
 * with no provider above it fails with its name.
 */
public final class CompositionLocals {
    public static final LocalKey LocalContext = required("LocalContext");
    public static final LocalKey LocalDensity = required("LocalDensity");
    public static final LocalKey LOCAL_DENSITY = LocalDensity;
    public static final LocalKey LocalLayoutDirection = required("LocalLayoutDirection");
    public static final LocalKey n = LocalLayoutDirection;
    public static final LocalKey LocalView = required("LocalView");
    public static final LocalKey LocalFontFamilyResolver = required("LocalFontFamilyResolver");
    public static final LocalKey LocalConfiguration = required("LocalConfiguration");
    public static final LocalKey LOCAL_CHAT_CONTEXT = required("LocalChatContext");
    public static final LocalKey LocalScreenMetrics = required("LocalScreenMetrics");

    private CompositionLocals() {
    }

    private static LocalKey required(String name) {
        Function0<Object> missing = () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
        return new LocalKey(missing, (byte) 0);
    }
}
