package unnamed;

/** The parent of a frame that has been detached. */
public final class DetachedMarker {
    public static final DetachedMarker INSTANCE = new DetachedMarker();

    private DetachedMarker() {
    }

    @Override
    public final String toString() {
        return "DETACHED";
    }
}
