package unnamed;

/** What a room's member list does when one of its rows is used: onItem(member, the row's action). */
public interface RoomItemActions {
    void onItem(Object member, Object action);
}
