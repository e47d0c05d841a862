package unnamed;

/** The screens' name for the plain text kind: INSTANCE is DefaultMessageKind's, drawn as a bubble on the sender's side. */
public final class GroupTypeStandard implements MessageKind {
    public static final DefaultMessageKind INSTANCE = DefaultMessageKind.INSTANCE;

    private GroupTypeStandard() {
    }

    @Override
    public String toString() {
        return "GroupTypeStandard";
    }
}
