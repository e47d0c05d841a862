package unnamed;

/**
 * The modifier node of a window-insets modifier: source is the insets the composition provides
 * (null when none), mirrored a mutable copy the node consumes from, refreshed when they change.
 */
public final class InsetsNode extends TreeNode {
    public InsetValues source;
    public MutableInsets mirrored;
}
