package unnamed;

/** The chat of a club group's members; only members can write in it. */
public final class ClubChatSource extends ChatSource {
    public final String groupId;

    public ClubChatSource(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClubChatSource && java.util.Objects.equals(((ClubChatSource) other).groupId, groupId);
    }

    @Override
    public int hashCode() {
        return groupId == null ? 0 : groupId.hashCode();
    }
}
