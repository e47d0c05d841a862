package unnamed;

/** A fixed array of float values handed to a node (a colour matrix's entries). */
public final class ColorArray {
    public final float[] values;

    public ColorArray(float[] values) {
        this.values = values;
    }
}
