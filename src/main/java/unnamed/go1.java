package unnamed;

/**
 * What the fling listener (fo1) reads: a the view whose focus moves, b the fling axis that moves
 * it (1 horizontal, 2 vertical, anything else none), c true while moving focus by fling is off.
 */
public final class go1 {
    public final d7 a;
    public int b;
    public boolean c;

    public go1(d7 a, int b) {
        this.a = a;
        this.b = b;
    }
}
