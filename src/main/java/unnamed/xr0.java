package unnamed;

/** A job's completion handler (obfuscated name), picked by kind. Kind 2 runs action whatever the job ended with. */
public final class xr0 implements StateReader {
    public final c81 action;
    public final byte kind;

    public xr0(c81 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 2) {
            throw new IllegalStateException("xr0 kind " + kind);
        }
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
