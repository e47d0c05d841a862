package unnamed;

/** RemoteSession's companion object: hands out its serializer. */
public final class RemoteSessionCompanion {
    public final RemoteSessionSerializer serializer() {
        return RemoteSessionSerializer.INSTANCE;
    }
}
