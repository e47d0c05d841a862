package unnamed;

import kotlin.jvm.functions.Function0;

/** The list screens' coloured text button (a link in color; see {@link Buttons#textLink}). */
public final class CommerceKitUI {
    private CommerceKitUI() {
    }

    public static void ColoredTextButton(String label, Function0 onClick, Object modifier, long color, boolean underline, Composer composer,
            int changed, int defaults) {
        Buttons.textLink(label, onClick::invoke, modifier, color, underline, composer, changed, defaults);
    }
}
