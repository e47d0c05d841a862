package unnamed;

/** Group's companion: its serializer. */
public final class GroupCompanion {
    public GroupSerializer serializer() {
        return GroupSerializer.INSTANCE;
    }
}
