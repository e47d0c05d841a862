package unnamed;

/** The plain text message kind, the default of a message's kind. */
public final class DefaultMessageKind implements MessageKind {
    public static final DefaultMessageKind INSTANCE = new DefaultMessageKind();

    private DefaultMessageKind() {
    }

    @Override
    public String toString() {
        return "DefaultMessageKind";
    }
}
