package unnamed;

/** Opens a room's page from the nearby list: the same action as {@link RoomClickAction}, under the name that list builds. */
public final class RoomClickActions extends RoomClickAction {
    public RoomClickActions(ChatContext context, Room room, byte kind) {
        super(context, room, kind);
    }
}
