package unnamed;

/**
 * The semantics block of a clearAndSetSemantics that only hides its content from accessibility
 * (the stepper's row already describes the level): it sets no property, by design.
 */
public final class ClearedSemantics implements ArgCallback {
    public final byte kind;

    public ClearedSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
