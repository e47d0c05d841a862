package unnamed;

/** Column's measure policy under this holder's name. */
public final class BoxLayoutKit {
    private BoxLayoutKit() {
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
