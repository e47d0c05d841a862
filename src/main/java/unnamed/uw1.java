package unnamed;

/**
 * = Compose LayoutCoordinates (obfuscated): V whether the coordinates are attached, c turns a
 * local position into a window position, w a window position into a local one (positions packed
 * as two float bit patterns, x high).
 */
public interface uw1 {
    boolean V();

    long c(long localPosition);

    long w(long windowPosition);
}
