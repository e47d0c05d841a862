package unnamed;

/** The layout node's companion object (LayoutNode.Companion), touched before a node is emitted. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
