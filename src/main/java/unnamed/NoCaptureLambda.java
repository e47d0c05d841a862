package unnamed;

/** A shared callback with nothing captured (kind 23): takes its argument and does nothing, like a default {@code {}}. */
public final class NoCaptureLambda implements n81 {
    public final byte kind;

    public NoCaptureLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
