package unnamed;

/** A pair of values with a kind byte (27: an insets animation's bounds, h the lower and i the upper insets; 1: a view's position-callback queue, h an nk2 of layout nodes). */
public final class uz1 {
    public final Object h;
    public final Object i;
    public final byte kind;

    public uz1(Object h, Object i, byte kind) {
        this.h = h;
        this.i = i;
        this.kind = kind;
    }
}
