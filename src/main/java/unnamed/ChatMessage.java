package unnamed;

/**
 * A chat message as the chat screens read it (MemberInfo is the one kind there is): its id, sender,
 * text and kind, its send status, and whether its bubble is highlighted.
 */
public abstract class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public final String id;
    public final String senderId;
    public final String text;
    public final MessageKind type;
    /** {@link UnsentStatus#INSTANCE} while the server has not given the message its id, else {@link SentStatus#INSTANCE}. */
    public final Object status;
    /** An unsent message is highlighted: its bubble stands out and pressing it sends it again. */
    public final boolean highlighted;

    protected ChatMessage(String id, String senderId, String text, MessageKind type, Object status) {
        this.id = id;
        this.senderId = senderId;
        this.text = text;
        this.type = type;
        this.status = status;
        this.highlighted = status == UnsentStatus.INSTANCE;
    }
}
