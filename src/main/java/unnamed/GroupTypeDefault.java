package unnamed;

/** The screens' name for the default (plain text) message kind. */
public final class GroupTypeDefault {
    public static final DefaultMessageKind INSTANCE = DefaultMessageKind.INSTANCE;

    private GroupTypeDefault() {
    }
}
