package unnamed;

/** A text alignment under the name the sign-in headline passes it by (see {@link TextAlignment}: 3 is center). */
public final class TextOptions extends TextAlignment {
    public TextOptions(int value) {
        super(value);
    }
}
