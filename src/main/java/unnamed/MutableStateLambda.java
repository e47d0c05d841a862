package unnamed;

/** Kind 10: closes the cancel-game dialog by clearing its shown flag. */
public final class MutableStateLambda implements c81 {
    public final lk2 dialogShown;
    public final byte kind;

    public MutableStateLambda(lk2 dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        dialogShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
