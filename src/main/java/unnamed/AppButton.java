package unnamed;

/** The accent or outlined button around content, by ButtonVariant (the level card's buttons). */
public final class AppButton {
    private AppButton() {
    }

    /** defaults as Buttons.primary's: bit 1 modifier, 2 variant, 3 size, 4 fullWidth, 5 enabled. */
    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, ButtonVariant variant, ButtonSize size, boolean fullWidth,
            boolean enabled, Object content, Composer composer, int changed, int defaults) {
        ButtonStyles style = (defaults & 4) == 0 && variant == ButtonVariant.Outline ? ButtonStyles.Secondary : ButtonStyles.Standard;
        Buttons.primary(onClick::invoke, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults & ~4);
    }
}
