package unnamed;

/** RoundedCornerShape (obfuscated name): every corner rounded by the same radius in dp, or by a percent of the shorter side. */
public final class zp3 implements SurfaceShape {
    private final Shapes.Rounded rounded;

    /** radius in dp; a negative radius is a percent of the shorter side (see {@link Shapes.Rounded}). */
    public zp3(float radius) {
        this.rounded = new Shapes.Rounded(radius, radius, radius, radius);
    }

    @Override
    public Object createOutline(long size, Direction layoutDirection, PixelDensity density) {
        return rounded.createOutline(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zp3 && ((zp3) other).rounded.topStart == rounded.topStart;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(rounded.topStart);
    }
}
