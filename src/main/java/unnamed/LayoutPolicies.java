package unnamed;

/** Column and Box measure policies under this holder's names (see {@link ColumnLayouts}, {@link BoxLayouts}). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
