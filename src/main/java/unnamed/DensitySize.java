package unnamed;

/**
 * The scope of content laid out under known constraints (BoxWithConstraintsScope): the density,
 * and the constraints as packed (size).
 */
public final class DensitySize {
    public final DensityConverter density;
    public final long size;

    public DensitySize(DensityConverter density, long size) {
        this.density = density;
        this.size = size;
    }
}
