/*
 * A modifier element that attaches a MeasureModifier node holding an offset reader and a flag set
 * to true, which toString reports as rtlAware. updateNode carries a new reader over into an
 * existing node.
 */
package unnamed;

final class OffsetPxModifier extends ModifierElement {
    public final StateReader offset;

    public OffsetPxModifier(StateReader offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxModifier otherModifier = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        // The reader is compared by identity, so two distinct reader objects with the same
        // behaviour count as different elements.
        return otherModifier != null && this.offset == otherModifier.offset;
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of rtlAware = true.
        return this.offset.hashCode() * 31 + 1231;
    }

    @Override
    public final TreeNode createNode() {
        MeasureModifier node = new MeasureModifier();
        node.layoutBlock = this.offset;
        node.clipToBounds = true;
        return node;
    }

    @Override
    public final void updateNode(TreeNode node) {
        MeasureModifier measureModifier = (MeasureModifier) node;
        StateReader currentOffset = measureModifier.layoutBlock;
        StateReader newOffset = this.offset;
        // The node's coordinator is invalidated only when the reader instance or the flag actually
        // changes, and this happens before the new values are stored. An identical update leaves
        // the coordinator alone.
        if (currentOffset != newOffset || !measureModifier.clipToBounds) {
            LayoutNodeWrapper wrapper = AppUiUtils2.requireNodeCoordinator(measureModifier);
            wrapper.invalidate(false);
        }
        measureModifier.layoutBlock = newOffset;
        measureModifier.clipToBounds = true;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
