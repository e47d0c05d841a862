package unnamed;

/**
 * The callbacks a text input service holds while no field takes input: they take the edit
 * commands or IME action and drop them. kind only tells the places apart.
 */
public final class EmptyCallbacks implements ValueCallback {
    public final byte kind;

    public EmptyCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
