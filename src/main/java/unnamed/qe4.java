package unnamed;

/** A text decoration (obfuscated TextDecoration): the lines drawn with the text, as a bit mask. */
public final class qe4 {
    /** A line under the text. */
    public static final qe4 c = new qe4(1);

    public final int mask;

    private qe4(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qe4 && ((qe4) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 1 ? "TextDecoration.Underline" : "TextDecoration[" + mask + "]";
    }
}
