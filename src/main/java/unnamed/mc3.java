package unnamed;

/** A float rectangle (obfuscated name, see {@link Bounds}); e is the empty rectangle at 0. */
public class mc3 extends FloatRect {
    public static final mc3 e = new mc3(0f, 0f, 0f, 0f);
    /** left, top, right, bottom under the short names the callers read. */
    public final float a, b, c, d;

    public mc3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
