package unnamed;

/** Reads the row/column parent data (weight, fill) a child's modifiers set (see {@link WeightElement}). */
public final class RowColumnData {
    private RowColumnData() {
    }

    public static WeightElement.ParentData parentData(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof WeightElement.ParentData ? (WeightElement.ParentData) data : null;
    }

    /** The weight, 0 when the child has none. */
    public static float weight(WeightElement.ParentData data) {
        return data != null ? data.weight : 0.0F;
    }
}
