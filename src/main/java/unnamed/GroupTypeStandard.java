package unnamed;

/** A message kind shown as a standard card (with the status line) rather than a plain bubble. */
public final class GroupTypeStandard implements MessageKind {
    public static final GroupTypeStandard INSTANCE = new GroupTypeStandard();

    private GroupTypeStandard() {
    }

    @Override
    public String toString() {
        return "GroupTypeStandard";
    }
}
