package unnamed;

/** 编辑球群和场次 on a play group's page (kind 3): opens the group form on that group. */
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
        profile.navigator.push(new GroupEditRoute(group.id), profile.navigator.currentTab());
        return UnitMarker.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
