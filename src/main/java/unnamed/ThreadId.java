package unnamed;

/** The chat of a game or group thread, opened by the thread's id (the other key is ChatId). */
public final class ThreadId implements ChatKey {
    public final String threadId;

    public ThreadId(String threadId) {
        threadId.getClass();
        this.threadId = threadId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ThreadId && threadId.equals(((ThreadId) other).threadId);
    }

    @Override
    public final int hashCode() {
        return threadId.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadId(threadId=" + threadId + ")";
    }
}
