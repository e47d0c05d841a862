package unnamed;

/** MemberInfo's (a chat message's) companion object: hands out its serializer. */
public final class MemberInfoCompanion {
    public final MessageSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
