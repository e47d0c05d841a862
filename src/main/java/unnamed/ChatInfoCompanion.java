package unnamed;

/** ChatInfo's companion object: hands out its serializer. */
public final class ChatInfoCompanion {
    public final ChatInfoSerializer serializer() {
        return ChatInfoSerializer.INSTANCE;
    }
}
