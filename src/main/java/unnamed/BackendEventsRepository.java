package unnamed;

/** Measuring a flow layout's items and indicators. */
public final class BackendEventsRepository {
    private BackendEventsRepository() {
    }

    /**
     * An item without a weight is measured and handed to store; a weighted one is sized from its
     * intrinsics (its unbounded width and the height at it) and store gets null. Returns the size packed.
     */
    public static long measureWithStretching(Measurable measurable, MultiContentMeasureState state, long constraints, StateReader store) {
        if (RowColumnData.weight(RowColumnData.parentData(measurable)) == 0.0F) {
            Placeable placeable = measurable.measure(constraints);
            store.invoke(placeable);
            return IntSizeValue.pack(placeable.width, placeable.height);
        }
        int width = measurable.intrinsicWidth(Constraints.INFINITY);
        store.invoke(null);
        return IntSizeValue.pack(width, measurable.heightFor(width));
    }
}
