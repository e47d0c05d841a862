package unnamed;

/** A mutable pair: built empty and filled field by field, or built with both values. */
public final class o05 {
    public Object g;
    public Object h;

    public o05() {
    }

    public o05(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
