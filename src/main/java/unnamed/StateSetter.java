package unnamed;

/**
 * An onValueChange callback that writes the value it is given into a MutableState. kind tells
 * apart the call sites (the lambdas were merged into one class); every kind writes the value. It is
 * also an n81, the form the group chat's input field casts it to.
 */
public final class StateSetter implements StateReader, n81 {
    public final Object state;
    public final byte kind;

    public StateSetter(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** invoke under the name n81 callers (the group chat's input field) use. */
    @Override
    public Object c(Object value) {
        return invoke(value);
    }
}
