package unnamed;

/** Both ends of a resolved selection, and whether the start lies after the end (crossed). */
public final class SelectionHandles {
    public final SelectionHandle start;
    public final SelectionHandle end;
    public final boolean crossed;

    public SelectionHandles(SelectionHandle start, SelectionHandle end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
