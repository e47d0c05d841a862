package unnamed;

/** A position in a {@link LayoutNodeTree} that names one group (its index; -1 once the group is gone). */
public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
