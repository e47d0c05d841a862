package unnamed;

/** A composable lambda remembered in a composer slot; see {@link ComposeKey#remember}. */
public final class CachedLambda extends ComposableLambda {
    public CachedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
