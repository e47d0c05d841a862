package unnamed;

/**
 * The level filter's selection handler for one user: the picked option (who to play with) becomes
 * the mode state's value. The user and the start and end time states are the ones the filter was
 * shown with; kind 1 is the game setup form's filter.
 */
public final class FilterUpdate implements StateReader {
    public final User user;
    public final MutableState modeState;
    public final ChallengeSource startState;
    public final ChallengeSource endState;
    public final byte kind;

    public FilterUpdate(User user, MutableState modeState, ChallengeSource startState, ChallengeSource endState, byte kind) {
        this.user = user;
        this.modeState = modeState;
        this.startState = startState;
        this.endState = endState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        this.modeState.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
