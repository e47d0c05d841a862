package unnamed;

/** The screens' name for the app's own notice kind (SystemMessage), drawn centred across the chat; plain text is GroupTypeStandard. */
public final class GroupTypeDefault {
    public static final SystemMessage INSTANCE = SystemMessage.INSTANCE;

    private GroupTypeDefault() {
    }
}
