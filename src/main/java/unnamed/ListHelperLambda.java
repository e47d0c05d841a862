package unnamed;

/** A room list's row action (kind 15): hands the row's member and action to the room's item actions. */
public final class ListHelperLambda implements r81 {
    public final RoomItemActions actions;
    public final byte kind;

    public ListHelperLambda(RoomItemActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member, Object action) {
        actions.onItem(member, action);
        return UnitMarker.INSTANCE;
    }
}
