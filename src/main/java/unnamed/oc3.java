package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class oc3 {
    private oc3() {
    }

    public static void S(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void M(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    /** Rect(offset, size): the rectangle at offset (x, y packed as float bits) of that size. */
    public static mc3 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new mc3(left, top, left + width, top + height);
    }
}
