package unnamed;

/** The view settings a node is laid out under (ViewConfiguration): minimumSize is the smallest touch target, 48 by 48 dp. */
public final class NodeViewport {
    public static final NodeViewport DEFAULT = new NodeViewport(48.0f, 48.0f);

    public final float minWidth;
    public final float minHeight;

    public NodeViewport(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    /** The minimum touch target as a packed dp size (width high, height low). */
    public long minimumSize() {
        return MatchScreens.packFloatPair(minWidth, minHeight);
    }
}
