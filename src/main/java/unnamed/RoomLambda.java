package unnamed;

/** Entering a group chat (kind 1, keyed on the group): marks the group's messages read. */
public final class RoomLambda implements n81 {
    public final RoomRepository repository;
    public final String groupId;
    public final byte kind;

    public RoomLambda(RoomRepository repository, String groupId, byte kind) {
        this.repository = repository;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        repository.markRead(groupId);
        return kotlin.Unit.INSTANCE;
    }
}
