package unnamed;

/** The label inside a filled button: text in the label style (defaults: 2 modifier, 4 style, 8 colour, 16 size). */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void label(String text, Object modifier, Object style, long color, float fontSize, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextButtons.Button(text, modifier, style, color, fontSize, composer, changed, defaults);
    }
}
