package unnamed;

/**
 * A window size read for the current configuration: size is the pixel size and dpSize the same
 * size in dp, each packed as two 32-bit halves (width high, height low).
 */
public final class SizePair {
    public final long size;
    public final long dpSize;

    public SizePair(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
