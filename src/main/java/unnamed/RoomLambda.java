package unnamed;

/** Entering a group chat (kind 1, keyed on the group): loads the thread's messages (and the thread list when it lacks the thread) and marks them read. */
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
        String thread = groupId.startsWith("group-") || groupId.startsWith("game-") ? groupId : "group-" + groupId;
        repository.selectRoom(thread);
        // A thread the list doesn't hold yet (the game an accepted challenge just made): the list is reloaded too.
        if (!repository.conversations().containsKey(thread)) repository.refreshSelected();
        repository.markRead(thread);
        return kotlin.Unit.INSTANCE;
    }
}
