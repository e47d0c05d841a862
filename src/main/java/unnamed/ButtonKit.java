package unnamed;

/** The location card's permission button and the faded record line. */
public final class ButtonKit {
    private ButtonKit() {
    }

    /** Buttons.secondary: the outlined button showing label; same arguments and defaults. */
    public static void showButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonStyles style, ButtonSize size,
            boolean fullWidth, boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.secondary(label, onClick::invoke, modifier, style, size, fullWidth, enabled, composer, changed, defaults);
    }

    /** modifier drawn at alpha (a graphics layer changing only the alpha). */
    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return AppUiHelpers.graphicsLayerModifier(modifier, 1.0F, 1.0F, alpha, 0.0F, 0.0F, 0L, null, false, 0L, 0L,
                0x1 | 0x2 | 0x20 | 0x100 | 0x400 | 0x800 | 0x1000 | 0x4000 | 0x8000);
    }
}
