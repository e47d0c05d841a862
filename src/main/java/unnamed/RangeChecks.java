package unnamed;

/** = okio checkOffsetAndCount. */
public final class RangeChecks {

    /** Throws when offset..offset+byteCount does not lie within 0..size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
