package unnamed;

/** The empty room list's 发起球局: opens the create-room form on the current tab. */
public final class CreateRoomLambda implements ChallengeAction {
    public final ProfileHolder holder;
    public final ObservableState modeState;
    public final byte kind;

    public CreateRoomLambda(ProfileHolder holder, ObservableState modeState, byte kind) {
        this.holder = holder;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.navigator.push(CreateRoomRoute.INSTANCE, holder.navigator.currentTab());
        return kotlin.Unit.INSTANCE;
    }
}
