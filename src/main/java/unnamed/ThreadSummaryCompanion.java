package unnamed;

/** ThreadSummary's companion object: hands out its serializer. */
public final class ThreadSummaryCompanion {
    public final ThreadSummarySerializer serializer() {
        return ThreadSummarySerializer.INSTANCE;
    }
}
