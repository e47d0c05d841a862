package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Applies the composition's node changes to the layout node tree. Nodes are inserted bottom-up. */
public final class UiNodeApplier extends AbstractApplier<LayoutNode> {
    public UiNodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Bottom-up insertion builds each subtree before it joins the attached tree.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
