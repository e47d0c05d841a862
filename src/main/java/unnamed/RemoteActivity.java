package unnamed;

/** A group's activity as the group page sends it: how many sessions it held and its activity score. */
public final class RemoteActivity {
    public final int count;
    public final double score;

    public RemoteActivity(int seenMask, int count, double score) {
        // Both elements are required.
        if (3 != (seenMask & 3)) {
            zy.M(seenMask, 3, RemoteActivitySerializer.INSTANCE.c());
            throw null;
        }
        this.count = count;
        this.score = score;
    }
}
