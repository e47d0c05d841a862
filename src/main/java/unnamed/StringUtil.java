package unnamed;

/** kotlin Intrinsics.areEqual under the names the decompiled callers use, and kotlinx launch. */
public final class StringUtil extends CoreUtils {
    private StringUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** foundation's clickable with its defaults mask; see {@link ClickModifiers}. */
    public static Modifier clickableLink(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object label, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, defaults);
    }

    /**
     * Modifier.combinedClickable: onClick on a tap, onLongClick on a long press (see {@link CombinedClickElement}). The
     * interaction source, indication flag, click label, role and defaults mask are not read here.
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, boolean indication, String onClickLabel, Object role,
            Clock onLongClick, Clock onClick, int mask) {
        return modifier.then(new CombinedClickElement(onClick, onLongClick));
    }
}
