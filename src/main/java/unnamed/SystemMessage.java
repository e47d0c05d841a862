package unnamed;

/** The kind of a message the app posts itself (a notice in the conversation); previews show its text without a sender. */
public final class SystemMessage implements MessageKind {
    public static final SystemMessage INSTANCE = new SystemMessage();

    private SystemMessage() {
    }

    @Override
    public String toString() {
        return "SystemMessage";
    }
}
