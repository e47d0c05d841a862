package unnamed;

import kotlin.jvm.functions.Function0;

/** A text button and a section title, as the chat screens call them (see {@link Buttons}). */
public final class Converter2 {
    private Converter2() {
    }

    /** label as a tappable link in color. defaults: bit 2 modifier, 3 color, 4 underline. */
    public static void TextButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick::invoke, modifier, color, underline, composer, changed, defaults);
    }

    /** title in the label style. defaults: bit 1 modifier, 2 style, 3 color, 4 font size. */
    public static void SectionTitle(String title, Object modifier, Object style, long color, float fontSize, Composer composer,
            int changed, int defaults) {
        Buttons.label(title, modifier, style, color, fontSize, composer, changed, defaults);
    }
}
