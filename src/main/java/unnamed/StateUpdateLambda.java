/*
 * Writes a callback's value into one state, either as is or by swapping a FilterState for a copy
 * that differs in one field. Each FilterState case reads the current value through
 * StateToggleLambda.valueOf, builds a new FilterState from its other fields and assigns it, so the
 * state always holds a new object and is never changed in place. Any other kind throws.
 */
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
                StateToggleLambda.assign(state, value);
                break;
            case 20: {
                FilterState f = (FilterState) StateToggleLambda.valueOf(state);
                StateToggleLambda.assign(state, new FilterState(f.timesOfDay, f.gender, (OptionKind) value, f.start, f.end));
                break;
            }
            case 22: {
                FilterState f = (FilterState) StateToggleLambda.valueOf(state);
                // The value may be any Number and is cut to an int by intValue, so a Float 3.7
                // becomes a start of 3.
                StateToggleLambda.assign(state, new FilterState(f.timesOfDay, f.gender, f.option, ((Number) value).intValue(), f.end));
                break;
            }
            case 23: {
                FilterState f = (FilterState) StateToggleLambda.valueOf(state);
                StateToggleLambda.assign(state, new FilterState(f.timesOfDay, f.gender, f.option, f.start, ((Number) value).intValue()));
                break;
            }
            default:
                throw new IllegalStateException("StateUpdateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
