package unnamed;

/** kotlin's AbstractList range check (p) under the name the sub-lists call. */
public final class dg0 {
    private dg0() {
    }

    /** fromIndex..toIndex must lie in 0..size and not run backwards. */
    public static void p(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
