package unnamed;

/** A composable lambda remembered in a composer slot; see {@link ComposeKey#remember}. */
public final class CachedLambda extends ComposableLambda implements ComposableContent {
    public CachedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The two-argument content call (argument, key, composer, changed flags). */
    @Override
    public void compose(Object obj, ComposeKey value, Composer c, int low) {
        invoke(obj, value, c, low);
    }
}
