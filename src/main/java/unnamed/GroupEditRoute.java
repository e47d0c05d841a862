package unnamed;

/** The group form: a new group (groupId null) or the group's edit (its owner's 编辑球群和场次). */
public final class GroupEditRoute implements ScreenRoute {
    public final String groupId;

    public GroupEditRoute(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GroupEditRoute && Localizer.areEqual(this.groupId, ((GroupEditRoute) other).groupId));
    }

    @Override
    public int hashCode() {
        return this.groupId == null ? 0 : this.groupId.hashCode();
    }

    @Override
    public String toString() {
        return "GroupEditRoute(groupId=" + this.groupId + ")";
    }
}
