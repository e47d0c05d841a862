package unnamed;

/**
 * A (value) -> Unit over one state. Kind 10 and 21 store the value itself; on a FilterState, kind
 * 20 sets the option, 22 the start and 23 the end of the level range.
 */
public final class StateUpdateLambda implements Callback1 {
    public final Object state;
    public final byte kind;

    public StateUpdateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 10:
            case 21:
                set(state, value);
                break;
            case 20: {
                FilterState f = (FilterState) get(state);
                set(state, new FilterState(f.timesOfDay, f.gender, (OptionKind) value, f.start, f.end));
                break;
            }
            case 22: {
                FilterState f = (FilterState) get(state);
                set(state, new FilterState(f.timesOfDay, f.gender, f.option, ((Number) value).intValue(), f.end));
                break;
            }
            case 23: {
                FilterState f = (FilterState) get(state);
                set(state, new FilterState(f.timesOfDay, f.gender, f.option, f.start, ((Number) value).intValue()));
                break;
            }
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + kind);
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
