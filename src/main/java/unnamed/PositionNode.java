/*
 * A node that reports a changed offset to listener as an Offset, storing the new offset only after
 * the call returns.
 */
package unnamed;

public final class PositionNode extends TreeNode implements Enableable {
    public StateReader listener;
    public long position;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void setOffset(long offset) {
        if (!Offset.valuesEqual(this.position, offset)) {
            this.listener.accept(new Offset(offset));
            this.position = offset;
        }
    }
}
