package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The group page's buttons (see {@link Buttons}). */
public final class GroupComponents {
    private GroupComponents() {
    }

    /** label as a link in color (the leave and disband actions). defaults: bit 2 modifier, 3 color, 4 underline. */
    public static void textButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick, modifier, color, underline, composer, changed, defaults);
    }

    /**
     * A labelled button: accent-filled in the standard style, outlined otherwise. defaults: bit 2
     * modifier, 3 style, 4 size, 5 fullWidth, 6 enabled.
     */
    public static void button(String label, Function0 onClick, Object modifier, ButtonStyles style, ButtonSize size, boolean fullWidth,
            boolean enabled, Composer composer, int changed, int defaults) {
        if ((defaults & 8) == 0 && style == ButtonStyles.Secondary) {
            Buttons.secondary(label, onClick, modifier, style, size, fullWidth, enabled, composer, changed, defaults);
            return;
        }
        Function2<Object, Object, Object> content = (c, ignored) -> {
            ColorScheme palette = (ColorScheme) ((Composer) c).consume((Object) ThemeLocals.colors);
            // Only the text and its colour are given; modifier, style and size keep their defaults.
            Buttons.label(label, null, null, palette.onAccent, 0f, (Composer) c, 0, 2 | 4 | 16);
            return Unit.INSTANCE;
        };
        // primary's defaults start one bit lower, as it takes no label.
        Buttons.primary(onClick, modifier, style, size, fullWidth, enabled, content, composer, changed, defaults >> 1);
    }
}
