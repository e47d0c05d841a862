package unnamed;

/** Measured text metrics; a placeholder is placed with the text's widest line as its layer. */
public final class TextInfo {
    public final float maxWidth;

    public TextInfo(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
