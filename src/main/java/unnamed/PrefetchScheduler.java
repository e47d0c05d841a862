package unnamed;

/** Runs a lazy layout's prefetch requests when the UI thread has time. */
public interface PrefetchScheduler extends StateConfig {
    void schedule(Runnable request);
}
