package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's buttons under the names the form and settings screens call them by (see {@link Buttons}). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** label as a tappable link in color. defaults: bit 2 modifier, 3 color, 4 underline. */
    public static void TextButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick, modifier, color, underline, composer, changed, defaults);
    }

    /** The same link button as {@link #TextButton}. */
    public static void textButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick, modifier, color, underline, composer, changed, defaults);
    }

    /**
     * The accent-filled button showing label in the on-accent colour. defaults: bit 2 modifier,
     * 3 style, 4 size, 5 fullWidth, 6 enabled (true when left out), one bit above Buttons.primary's.
     */
    public static void PrimaryButton(String label, Function0 onClick, Object modifier, ButtonStyles style, ButtonSize size,
            boolean fullWidth, boolean enabled, Composer composer, int changed, int defaults) {
        long labelColor = ((ColorScheme) composer.consume(ThemeLocals.colors)).onAccent;
        Function2<Object, Object, Object> content = (c, flags) -> {
            TextButtons.Button(label, null, Typography.labelStrong, labelColor, 0.0F, (Composer) c, 0, 18);
            return kotlin.Unit.INSTANCE;
        };
        Buttons.primary(onClick, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults >> 1);
    }
}
