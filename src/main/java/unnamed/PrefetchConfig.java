package unnamed;

/** Lazy layout prefetch settings: DEFAULT is how many nested items are prefetched ahead. */
public final class PrefetchConfig {
    public static final int DEFAULT = 2;

    private PrefetchConfig() {
    }
}
