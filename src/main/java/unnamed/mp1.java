package unnamed;

/** Insets (androidx.core's Insets): a left, b top, c right, d bottom, in pixels. */
public final class mp1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public mp1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Insets.of. */
    public static mp1 b(int left, int top, int right, int bottom) {
        return new mp1(left, top, right, bottom);
    }
}
