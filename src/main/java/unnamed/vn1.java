package unnamed;

/** Which coordinate of a packed position an axis reads: a is 1 for the high float (x), 2 for the low (y). */
public final class vn1 {
    public final int a;

    public vn1(int a) {
        this.a = a;
    }
}
