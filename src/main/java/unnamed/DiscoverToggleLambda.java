package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "在发现里显示我" row of the privacy settings. Turning it on first asks for consent (the dialog
 * kept behind discoverState says what others will see), so only turning it off is saved here.
 */
public final class DiscoverToggleLambda implements n81 {
    public final Notifier notifier;
    public final CoroutineScope scope;
    public final UserProfileRepository profiles;
    public final e74 discoverState;

    public DiscoverToggleLambda(Notifier notifier, CoroutineScope scope, UserProfileRepository profiles, e74 discoverState) {
        this.notifier = notifier;
        this.scope = scope;
        this.profiles = profiles;
        this.discoverState = discoverState;
    }

    @Override
    public final Object c(Object value) {
        if (Boolean.TRUE.equals(value)) {
            ((lk2) discoverState).setValue(Boolean.TRUE);
        } else {
            Privacy p = PrivacyToggleLambda.with(PrivacyToggleLambda.current(profiles), 1, Boolean.FALSE);
            PrivacyToggleLambda.save(notifier, scope, profiles, p);
        }
        return Unit.INSTANCE;
    }
}
