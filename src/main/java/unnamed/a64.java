package unnamed;

/** SolidColor under the name the text fields pass as their cursor brush (see {@link SolidBrush}). */
public final class a64 extends SolidBrush {
    public a64(long color) {
        super(color);
    }
}
