package unnamed;

/** Opens a play group's page, where its organizer edits the group and its sessions (kind 3). */
public final class PairClickLambda implements Clock, c81 {
    public final byte kind;
    public final ProfileHolder profile;
    public final PlayGroup group;

    public PairClickLambda(ProfileHolder profile, PlayGroup group, byte kind) {
        this.kind = kind;
        this.profile = profile;
        this.group = group;
    }

    @Override
    public Object a() {
        profile.navigator.navigate(new GroupRoute(group.id), null);
        return UnitMarker.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
