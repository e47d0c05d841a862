package unnamed;

/** A graphics layer's transform matrix: its entries, row by row. */
public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        this.values = values;
    }
}
