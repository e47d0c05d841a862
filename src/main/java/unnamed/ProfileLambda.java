package unnamed;

/**
 * Callbacks over the app container: kind 28 goes back one screen; kind 26 (add friends, from the
 * empty message-request list) opens 我的球友 (its search) on the profile tab.
 */
public final class ProfileLambda implements Callback0, c81 {
    public final ProfileHolder holder;
    public final byte kind;

    public ProfileLambda(ProfileHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (kind == 28) {
            holder.navigator.back();
        } else {
            holder.navigator.navigate(ProfilePage.Friends, MainTab.Profile);
        }
        return kotlin.Unit.INSTANCE;
    }
}
