package unnamed;

import kotlin.Unit;

/**
 * Rows of the own-profile card: kind 1 "去定级" opens the level assessment; kind 2 the no-show row
 * opens the no-show record on the Profile tab.
 */
public final class ProfileLambdas implements c81 {
    public final byte kind;
    public final ProfileHolder holder;

    public ProfileLambdas(ProfileHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            holder.navigator.navigate(AssessmentRoute.INSTANCE, null);
        } else {
            holder.navigator.navigate(ProfilePage.NoShows, MainTab.Profile);
        }
        return Unit.INSTANCE;
    }
}
