package unnamed;

import android.app.Application;

/**
 * The app's container under the name the repositories and view models take it by (their host):
 * the app's coroutine scope, the profile repository (also read as repository) and the application
 * (read as context). It is the one container object: AppContainer, ChatContext and ProfileHolder
 * extend it in turn.
 */
public abstract class AppComponent extends ti {
    public final CoroutineScopeImpl scope;
    public final ProfileRepository profileRepository;
    public final ProfileRepository repository;
    public final Application context;
    /** The signed-in user's own profile data (record, verification, slots, edits, deletion). */
    public final UserProfileRepository userProfiles;

    protected AppComponent(CoroutineScopeImpl scope, ProfileRepository profileRepository, Application context) {
        super(profileRepository);
        scope.getClass();
        profileRepository.getClass();
        context.getClass();
        this.scope = scope;
        this.lifecycle = scope;
        this.profileRepository = profileRepository;
        this.repository = profileRepository;
        this.notifier.profiles = profileRepository;
        this.notifier.session = profileRepository;
        this.notifier.repository = profileRepository;
        this.notifier.profileRepository = profileRepository;
        this.notifier.store = profileRepository;
        this.a.notifier = notifier;
        this.context = context;
        this.userProfiles = new UserProfileRepository(profileRepository, profileRepository.getApiClient().getStorage(), scope);
    }

    /**
     * The sign-in captcha's token: null until the captcha is solved. The e-mail form's code
     * requests send it and wait for it (read as token, state and pendingEmail).
     */
    public final StateHolder token = new StateHolder(null);
    public final StateHolder state = token;
    public final StateHolder pendingEmail = token;
    /** Whether the captcha has loaded, and whether loading it failed (the panel offers a retry). */
    public final StateHolder loadedState = new StateHolder(Boolean.FALSE);
    public final StateHolder failedState = new StateHolder(Boolean.FALSE);
    /** The notice host (messages, errors, the new-strike flag); ChatContext's readers call it notices too. */
    public final Notifier notifier = new Notifier();
    public final Notifier notices = notifier;
    /** The app scope again, under the name view models launch their work in (a host's lifecycle). */
    public final CoroutineScopeImpl lifecycle;

    /** Starts the captcha over (the retry after it failed to load): no token, not loaded, not failed. */
    public final void invalidate() {
        token.setValue(null);
        loadedState.setValue(Boolean.FALSE);
        failedState.setValue(Boolean.FALSE);
    }
}
