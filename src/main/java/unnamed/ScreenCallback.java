package unnamed;

/** The Level step's callbacks; kind 4: the skip link (moves on with the default level). */
public final class ScreenCallback implements ChallengeAction {
    public final LevelSetupState state;
    public final byte kind;

    public ScreenCallback(LevelSetupState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.skipLevel();
        return kotlin.Unit.INSTANCE;
    }
}
