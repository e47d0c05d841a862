package unnamed;

/** The app's buttons under the name the Java screens call them by (see {@link Buttons}). */
public final class nl0 {
    private nl0() {
    }

    /** Buttons.primary: the accent-filled button around content. */
    public static void h(kotlin.jvm.functions.Function0<Object> onClick, Object modifier, Object style, ButtonSize size, boolean fullWidth, boolean enabled,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.primary(click(onClick), modifier, (ButtonStyles) style, size, fullWidth, enabled, content, composer, changed, defaults);
    }

    /** Buttons.secondary: the outlined surface button showing label. */
    public static void i(String label, kotlin.jvm.functions.Function0<Object> onClick, Object modifier, Object style, ButtonSize size, boolean fullWidth,
            boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.secondary(label, click(onClick), modifier, (ButtonStyles) style, size, fullWidth, enabled, composer, changed, defaults);
    }

    /** Buttons.label: text as a button's label shows it. */
    public static void n(String text, Object modifier, Object style, long color, float fontSize, Composer composer, int changed, int defaults) {
        Buttons.label(text, modifier, style, color, fontSize, composer, changed, defaults);
    }

    /** Buttons.textLink: label as a link in the accent colour (or color). */
    public static void Q(String label, kotlin.jvm.functions.Function0<Object> onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, click(onClick), modifier, color, underline, composer, changed, defaults);
    }

    /** The click as the project's Function0, which the Kotlin buttons take. */
    private static Function0<Object> click(kotlin.jvm.functions.Function0<Object> onClick) {
        return onClick instanceof Function0 ? (Function0<Object>) onClick : onClick::invoke;
    }
}
