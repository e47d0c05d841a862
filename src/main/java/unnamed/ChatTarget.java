package unnamed;

/** The player or group a chat is opened with; the room repository maps its id to a conversation. */
public final class ChatTarget {
    public final String id;

    public ChatTarget(String id) {
        this.id = id;
    }
}
