package unnamed;

/**
 * A dismiss callback. Kind 1 runs both captured actions, first then second; kind 2 closes what
 * the captured Boolean state shows (sets it false).
 */
public final class DismissLambda implements c81, Callback0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DismissLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DismissLambda(Object state, byte kind) {
        this(state, null, kind);
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
            ((kotlin.jvm.functions.Function0<?>) second).invoke();
        } else {
            set(first, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }


    private static void set(Object state, Object value) {
        if (state instanceof MutableValue) {
            ((MutableValue) state).setValue(value);
        } else if (state instanceof lk2) {
            ((lk2) state).setValue(value);
        } else {
            ((MutableState) state).setValue(value);
        }
    }
}
