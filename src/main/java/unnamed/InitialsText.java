package unnamed;

/** An avatar's initials: one line of text in style and color (see {@link TextButtons#Button}; same argument bits). */
public final class InitialsText {
    private InitialsText() {
    }

    public static void render(String text, Object modifier, Object style, long color, float fontSize, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        TextButtons.Button(text, modifier, style, color, fontSize, composer, changed, mask);
    }
}
