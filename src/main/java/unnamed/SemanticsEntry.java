package unnamed;

/** A semantics node with the part of it that is visible on screen (in root pixels). */
public final class SemanticsEntry {
    public final SemanticsTreeNode semanticsNode;
    public final IntRect adjustedBounds;

    public SemanticsEntry(SemanticsTreeNode semanticsNode, IntRect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
