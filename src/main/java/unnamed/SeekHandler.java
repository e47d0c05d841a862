package unnamed;

/** A layout modifier node that forgets what it resolved when its layout node is reset. */
public abstract class SeekHandler extends TreeNode implements LayoutModifierNode {
    public final byte kind;

    public SeekHandler(byte kind) {
        this.kind = kind;
    }

    public abstract void reset();

    @Override
    public void onReset2() {
        reset();
    }
}
