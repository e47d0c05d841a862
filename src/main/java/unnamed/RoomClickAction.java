package unnamed;

/** Opens a room's page from its row in a list (球局's 我的房间), on the tab the list is on. */
public class RoomClickAction implements c81, ChallengeAction {
    public final ChatContext context;
    public final Room room;
    public final byte kind;

    public RoomClickAction(ChatContext context, Room room, byte kind) {
        this.context = context;
        this.room = room;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        context.navigator.push(new RoomRoute(room.id), null);
        return kotlin.Unit.INSTANCE;
    }
}
