package unnamed;

/** The receiver a content lambda gets when its layout has no scope of its own to offer. */
public final class DefaultScope {
    public static final DefaultScope INSTANCE = new DefaultScope();

    private DefaultScope() {
    }
}
