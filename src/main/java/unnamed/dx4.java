package unnamed;

/**
 * Window insets (WindowInsetsCompat): i the system bars' insets; a is the implementation its
 * calls go through, here the insets themselves.
 */
public class dx4 {
    public final mp1 i;
    public final dx4 a = this;

    public dx4(mp1 i) {
        this.i = i;
    }

    /** These insets less the four amounts (inset). */
    public dx4 r(int left, int top, int right, int bottom) {
        return new dx4(a(i, left, top, right, bottom));
    }

    /** insets less the four amounts, none below zero (insetInsets). */
    public static mp1 a(mp1 insets, int left, int top, int right, int bottom) {
        return mp1.b(Math.max(0, insets.a - left), Math.max(0, insets.b - top), Math.max(0, insets.c - right), Math.max(0, insets.d - bottom));
    }
}
