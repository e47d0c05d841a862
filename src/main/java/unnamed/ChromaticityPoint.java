package unnamed;

/** A white point as CIE xy chromaticity (WhitePoint); toArray gives its XYZ with Y = 1. */
public class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toArray() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
