package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class ColumnLayout {
    private ColumnLayout() {
        this(Axis.Vertical);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** The main axis of a layout made with one (a column's is vertical, a row's horizontal). */
    public final Axis axis;

    public ColumnLayout(Axis axis) {
        this.axis = axis;
    }
}
