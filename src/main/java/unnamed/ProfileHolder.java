package unnamed;

public final class ProfileHolder {
    public final UserStore store;
    public final Notifier notifier = new Notifier();
    public ProfileHolder(CoroutineScopeImpl scope, ProfileRepository profileRepository, String appearance, PrefsListener appearanceListener, android.app.Application application) {
        this.store = new UserStore(scope);
    }
}
