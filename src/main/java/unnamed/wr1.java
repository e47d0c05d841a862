package unnamed;

/** kotlin Intrinsics.areEqual (k) and kotlinx launch (E), obfuscated. */
public final class wr1 {
    private wr1() {
    }

    /** The companion object a touch bounds site reads (see {@link gr0}). */
    public static final gr0 c0 = new gr0();

    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * kotlinx's launch(scope, context, block) in the coroutines package; bit 1 of defaults means no
     * context was given.
     */
    public static LaunchedJob E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    /** foundation's clickable(interactionSource, indication, enabled, label, role, onClick) with its defaults mask. */
    public static Modifier o(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, defaults);
    }

    /** clickable with every argument given. */
    public static Modifier n(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label,
            Object role, Object onClick) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, label, role, onClick, 0);
    }

    /** clickable(enabled, label, role, onClick) without an interaction source; bit 1 of defaults: enabled left out (true). */
    public static Modifier p(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, null, null, enabled, label, role, onClick, (defaults & 1) != 0 ? 4 : 0);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** kotlin hashCode(Any?): 0 for null. */
    public static int z(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Modifier.onSizeChanged(block) (see {@link OnSizeChanged}). */
    public static Modifier H(Object modifier, n81 block) {
        return OnSizeChanged.of(modifier, block);
    }

    /** Dialog(onDismissRequest, content): content in its own window above the screen (changed is unused). */
    public static void a(c81 onDismissRequest, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, content, composer);
    }

    /**
     * foundation's combinedClickable(interactionSource, enabled, label, role, onLongClick, onClick):
     * a long press runs onLongClick (when given), a tap onClick; a disabled element does neither.
     */
    public static Modifier q(Object modifier, Object interactionSource, boolean enabled, Object label, Object role,
            Object onLongClick, Object onClick, int defaults) {
        if (!enabled) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).then(new LongClickElement((kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onLongClick));
    }
    /** The default actions slot of a header: a row scope's content that shows nothing. */
    public static final s81 i = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The default trailing slot of a row: a row scope's content that shows nothing. */
    public static final s81 j = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The trailing slot of a menu item that is the current choice: a check mark (20 dp) in the content colour. */
    public static final r81 b = (composer, changed) -> {
        IconViews.icon(com.fenrivo.app.R.drawable.sym_check, 20, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    };
}
