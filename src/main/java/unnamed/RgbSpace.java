package unnamed;

/** An RGB colour space (ColorSpace.Rgb): a colour space with the reference white it is defined under. */
public abstract class RgbSpace extends ColorSpace2 {
    public final ChromaticityPoint point;

    protected RgbSpace(long packed, ChromaticityPoint point) {
        super(packed);
        this.point = point;
    }
}
