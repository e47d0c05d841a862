package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class o40 {
    private o40() {
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static p40 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new p40(arrangement, alignment);
    }
}
