package unnamed;

/** A compose view's tree as the fling listener asks it for its focus owner (one owner per tree). */
public final class FocusOwnerSource {
    private final s31 owner;

    public FocusOwnerSource(LayoutNode root) {
        this.owner = new s31(root);
    }

    public s31 getFocusOwner() {
        return owner;
    }
}
