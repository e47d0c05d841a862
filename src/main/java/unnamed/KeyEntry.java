package unnamed;

/** One keyframe: the value at its time (source) and the arc mode it moves on from there (index). */
public final class KeyEntry {
    public final Object source;
    public final int index;

    public KeyEntry(Object source, int index) {
        this.source = source;
        this.index = index;
    }
}
