package unnamed;

/**
 * The badge count of a messages page under another name: TaggedPair's kind 6, given the chat
 * repository and the container (unread chats on the Chats page, the item count on the others).
 */
public final class ChangeLambda implements n81 {
    public final TaggedPair body;

    public ChangeLambda(Object repository, Object container, byte kind) {
        this.body = new TaggedPair(repository, container, kind);
    }

    @Override
    public Object c(Object tab) {
        return body.invoke(tab);
    }
}
