package unnamed;

/** A modifier-chain node whose owner re-reads its modifier when what the node read changes. */
public final class ModifierEntry extends TreeNode {
    public final UiNode owner;

    public ModifierEntry(UiNode owner) {
        this.owner = owner;
    }

    public boolean isAttached() {
        return isAttached;
    }
}
