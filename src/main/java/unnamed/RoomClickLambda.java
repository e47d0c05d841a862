package unnamed;

/** A room card's tap in the room list: opens the room's page on the current tab. */
public final class RoomClickLambda implements ChallengeAction {
    public final ProfileHolder holder;
    public final Room room;
    public final byte kind;

    public RoomClickLambda(ProfileHolder holder, Room room, byte kind) {
        this.holder = holder;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.navigator.push(new RoomRoute(room.id), holder.navigator.currentTab());
        return kotlin.Unit.INSTANCE;
    }
}
