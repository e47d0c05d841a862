package unnamed;

/**
 * A () -> Unit over a Boolean state: kind 18 flips it, 19 closes (false), and the others (2, 3,
 * 16) open what the state shows (true).
 */
public final class StateToggleLambda implements c81, ChallengeAction {
    public final Object state;
    public final byte kind;

    public StateToggleLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                set(state, !Boolean.TRUE.equals(get(state)));
                break;
            case 19:
                set(state, Boolean.FALSE);
                break;
            default:
                set(state, Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object get(Object state) {
        if (state instanceof MutableValue) {
            return ((MutableValue) state).getValue();
        }
        if (state instanceof lk2) {
            return ((lk2) state).getValue();
        }
        return ((MutableState) state).getValue();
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
