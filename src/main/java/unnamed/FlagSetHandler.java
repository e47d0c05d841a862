package unnamed;

/** Sets a shown/hidden flag to shown (kind 9: the result form's "add per-game scores" row opens the score field). */
public final class FlagSetHandler implements c81 {
    public final lk2 flag;
    public final byte kind;

    public FlagSetHandler(lk2 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
