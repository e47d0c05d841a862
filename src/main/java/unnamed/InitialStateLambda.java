package unnamed;

/** The initial value of a saved text state (kind 26): a state holding the empty text. */
public final class InitialStateLambda implements c81 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new StateHolder("");
    }
}
