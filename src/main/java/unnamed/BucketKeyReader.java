package unnamed;

/** Kind 0: the number of open requests nearby on a day (the queue's pool_by_day count for that day's epoch ms). */
public final class BucketKeyReader implements StateReader {
    public final MatchQueueViewModel queue;
    public final byte kind;

    public BucketKeyReader(MatchQueueViewModel queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return queue.getCountForDate((Long) day);
    }
}
