package unnamed;

import kotlin.Unit;

/**
 * Registers the current push token with the backend on the app scope; it is Notifier.handler,
 * run once a token is known (sign-ins register it again on their own).
 */
public final class PushRegistration implements c81 {
    public final CoroutineScopeImpl scope;
    public final ProfileRepository profileRepository;

    public PushRegistration(CoroutineScopeImpl scope, ProfileRepository profileRepository) {
        scope.getClass();
        profileRepository.getClass();
        this.scope = scope;
        this.profileRepository = profileRepository;
    }

    @Override
    public Object a() {
        CoreUtils.launch(scope, null, new StoreTask(profileRepository, null, (byte) 1), 3);
        return Unit.INSTANCE;
    }
}
