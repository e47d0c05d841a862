package unnamed;

/**
 * A () -> Unit over one state. Kind 16 closes what the state shows (false); kinds 18, 19 and 20
 * set the gender of the FilterState held to any (null), male and female.
 */
public final class StateActionLambda implements Callback0, c81 {
    public final Object state;
    public final byte kind;

    public StateActionLambda(Object state, byte kind) {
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
            case 16:
                set(state, Boolean.FALSE);
                break;
            case 18:
                setGender(null);
                break;
            case 19:
                setGender(Gender.Male);
                break;
            case 20:
                setGender(Gender.Female);
                break;
            default:
                throw new IllegalStateException("StateActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void setGender(Gender gender) {
        FilterState f = (FilterState) get(state);
        set(state, new FilterState(f.timesOfDay, gender, f.option, f.start, f.end));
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
