package unnamed;

/** ColumnScope.weight(1f): the element fills the column's free height, shared with other weighted children. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier fill(Object modifier) {
        return ((Modifier) modifier).then(new WeightElement(1.0F, true));
    }
}
