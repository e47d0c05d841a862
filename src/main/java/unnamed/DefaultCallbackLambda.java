package unnamed;

/** The callback an omitted argument defaults to (kind 26): takes the value and does nothing with it, like a default {@code {}}. */
public final class DefaultCallbackLambda implements n81 {
    public final byte kind;

    public DefaultCallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
