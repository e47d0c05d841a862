package unnamed;

/**
 * Shape: the outline of a size (width and height as float bits, width high) for a layout direction
 * and density. measure is the same call under the name the draw-with-cache code uses.
 */
public interface Measurer {
    ComposeUtils createOutline(long size, Direction layoutDirection, PixelDensity density);

    default ComposeUtils measure(long size, Direction layoutDirection, PixelDensity density) {
        return createOutline(size, layoutDirection, density);
    }
}
