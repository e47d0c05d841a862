package unnamed;

/** A drag step: the packed (x, y) offset moved, and whether the scroll direction is reversed. */
public final class DragEvent2 {
    public final long offset;
    public final boolean reverse;

    public DragEvent2(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
