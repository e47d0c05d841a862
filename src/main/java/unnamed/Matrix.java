package unnamed;

/** A cell of the filter grid, holding the filter entry it toggles. */
public final class Matrix {
    public final FilterEntry entry;

    public Matrix(FilterEntry entry) {
        this.entry = entry;
    }
}
