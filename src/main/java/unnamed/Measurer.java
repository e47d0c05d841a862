package unnamed;

/**
 * Shape: the outline of a size (width and height as float bits, width high) for a layout direction
 * and density. Implementations return their own outline type (an {@link Outline} where a caller reads its bounds);
 * measure is the same call under the name the draw-with-cache code uses, typed as its caller
 * reads it.
 */
public interface Measurer {
    Object createOutline(long size, Direction layoutDirection, PixelDensity density);

    @SuppressWarnings("unchecked")
    default <T> T measure(long size, Direction layoutDirection, PixelDensity density) {
        return (T) createOutline(size, layoutDirection, density);
    }
}
