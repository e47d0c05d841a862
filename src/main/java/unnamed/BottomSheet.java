package unnamed;

/** A sheet's action buttons: the accent button around content, or a labelled one. */
public final class BottomSheet {
    private BottomSheet() {
    }

    /** Buttons.primary: same arguments and defaults (bit 1 modifier, 2 style, 3 size, 4 fullWidth, 5 enabled). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonStyles style, ButtonSize size, boolean fullWidth,
            boolean enabled, Object content, Composer composer, int changed, int defaults) {
        Buttons.primary(onClick::invoke, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults);
    }

    /** Buttons.AppButton: label in style (the accent fill when left out); same arguments and defaults. */
    public static void labeledButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object style, ButtonSize size,
            boolean fullWidth, boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.AppButton(label, onClick::invoke, modifier, style, size, fullWidth, enabled, composer, changed, defaults);
    }
}
