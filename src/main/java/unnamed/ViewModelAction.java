package unnamed;

import kotlin.Unit;

/**
 * Actions of the messages screen over the app container: kind 23 dismisses the update banner (the
 * banner shows while the update checker holds an update), kind 27 "添加球友" opens 我的球友 (its
 * search) on the Profile tab.
 */
public final class ViewModelAction implements ChallengeAction {
    public final byte kind;
    public final ProfileHolder profile;

    public ViewModelAction(ProfileHolder profile, byte kind) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        if (kind == 23) {
            profile.updateChecker.latestUpdate.setValue(null);
        } else {
            profile.navigator.navigate(ProfilePage.Friends, MainTab.Profile);
        }
        return Unit.INSTANCE;
    }
}
