package unnamed;

/**
 * A modifier node that draws what it reads from its ancestors; when a value it reads is dispatched
 * anew it draws again.
 */
public abstract class DrawNode extends TreeNode {
    public void onDispatched() {
        invalidateDraw();
    }
}
