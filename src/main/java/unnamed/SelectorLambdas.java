package unnamed;

/**
 * The sort key of a saved time slot (kind 11): its start, an epoch-millisecond instant, so that
 * slots order by when they happen.
 */
public final class SelectorLambdas implements n81 {
    public final byte kind;

    public SelectorLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        return Long.valueOf(((TimeSlot) value).startTime);
    }
}
