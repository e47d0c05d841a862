package unnamed;

/**
 * Text change handlers of the add-club form: each stores the new text in its field's state
 * (0 region, 1 postal code, 2 short name, 3 unit, 4 entrance note, 5 address search, 6 street, 7 city).
 */
public final class ValueSetterLambda implements StateReader {
    public final MutableState state;
    public final byte kind;

    public ValueSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind < 0 || kind > 7) {
            throw new IllegalArgumentException("no setter for kind " + kind);
        }
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
