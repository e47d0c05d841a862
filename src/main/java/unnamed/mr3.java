package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class mr3 {
    private mr3() {
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static or3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new or3(arrangement, alignment);
    }
}
