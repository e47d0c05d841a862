package unnamed;

/** The screens' action buttons under this holder's name (see {@link Widgets}). */
public final class ButtonRow {
    private ButtonRow() {
    }

    /**
     * The accent-filled button showing label (Widgets.primaryButton; same argument bits: defaults
     * 4 modifier, 8 style, 0x10 size, 0x20 fullWidth, 0x40 enabled).
     */
    public static void primaryButton(String label, kotlin.jvm.functions.Function0<Object> onClick, Object modifier, ButtonStyles style,
            ButtonSize size, boolean fullWidth, boolean enabled, Composer composer, int changed, int defaults) {
        Widgets.primaryButton(label, onClick::invoke, modifier, style, size, fullWidth, enabled, composer, changed, defaults);
    }
}
