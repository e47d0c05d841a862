package unnamed;

/**
 * A pair of values with a flag, tagged with the kind of the lambda that made it (kind 29: a lazy
 * grid's slots, the cross-axis size of each column and its offset).
 */
public final class TaskPair {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public TaskPair(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
