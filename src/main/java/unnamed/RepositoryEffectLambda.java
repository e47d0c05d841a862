package unnamed;

/**
 * Opening the direct conversation with a player (kind 0, keyed on the player): makes it the open
 * one, so its messages load, and marks it read when there is one.
 */
public final class RepositoryEffectLambda implements Callback1 {
    public final RoomRepository repository;
    public final String friendId;
    public final byte kind;

    public RepositoryEffectLambda(RoomRepository repository, String friendId, byte kind) {
        this.repository = repository;
        this.friendId = friendId;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        String threadId = repository.threadIdFor(friendId);
        repository.selectRoom(repository.conversationId(friendId));
        if (threadId != null) {
            repository.markRead(threadId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
