package unnamed;

/** A size-changed block (kind 8): each new size is written to the state it was made with. */
public final class ChangeNode implements n81 {
    public final lk2 state;
    public final byte kind;

    public ChangeNode(lk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
