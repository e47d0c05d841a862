package unnamed;

/**
 * A club group as the home lists show it: id (also groupId, the only element its serializer writes
 * under the serial name "group"), name and the venue it plays at. A group read back from its
 * serialized form carries only its id.
 */
public final class Group {
    public static final GroupCompanion Companion = new GroupCompanion();

    public final String id;
    public final String groupId;
    public final String name;
    public final String venueId;

    public Group(String id, String name, String venueId) {
        this.id = id;
        this.groupId = id;
        this.name = name;
        this.venueId = venueId;
    }

    /** The serializer's constructor: seen marks the elements read (bit 0, groupId, is required). */
    public Group(int seen, String groupId) {
        if ((seen & 1) == 0) {
            throw new IllegalArgumentException("Field 'groupId' is required for type with serial name 'group', but it was missing");
        }
        this.id = groupId;
        this.groupId = groupId;
        this.name = null;
        this.venueId = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Group && java.util.Objects.equals(((Group) other).id, id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
