package unnamed;

/** A composable lambda under the runtime's interface name; see {@link ComposeKey}. */
public class ComposableLambda extends ComposeKey {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
