package unnamed;

/**
 * A colour space (ColorSpace): packed holds its model (the XYZ model is 3 in the high word) and
 * id; toXy and toZ give the CIE XYZ of a colour's components (x and y packed as floats), toSpace
 * turns XYZ plus alpha back into a colour of the target space.
 */
public abstract class ColorSpace2 {
    public final long packed;

    protected ColorSpace2(long packed) {
        this.packed = packed;
    }

    public abstract long toXy(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    public abstract long toSpace(float x, float y, float z, float alpha, ColorSpace2 target);
}
