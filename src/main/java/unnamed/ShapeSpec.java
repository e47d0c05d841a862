package unnamed;

/**
 * A merged class: as {@link c} the spacedBy alignment lambda (byte kinds), and the rounded corner
 * shape of ShapeSpecs.rounded, whose corner radius in dp it keeps (NaN for the lambda form).
 */
public final class ShapeSpec extends c {
    public final float cornerRadius;

    public ShapeSpec(byte kind) {
        super(kind);
        this.cornerRadius = Float.NaN;
    }

    public ShapeSpec(float cornerRadius) {
        super((byte) 0);
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSpec && ((ShapeSpec) other).kind == kind && Float.compare(((ShapeSpec) other).cornerRadius, cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(cornerRadius);
    }
}
