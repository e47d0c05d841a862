package unnamed;

/** The RemoteSession serializer, under the name RemoteSession's decoding constructor uses. */
public final class FSAccountSessionManager {
    public static final RemoteSessionSerializer INSTANCE = RemoteSessionSerializer.INSTANCE;
}
