package unnamed;

/**
 * Actions that set one remembered state of a room screen. Kinds 0 and 9 open (leave confirmation,
 * venue picker: true); 1, 2, 4, 10 and 11 close a sheet or dialog (false); 3 clears the member
 * picked for removal (null).
 */
public final class StateResetters implements Action {
    public final MutableState state;
    public final byte kind;

    public StateResetters(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 2:
            case 4:
            case 10:
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("no action for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
