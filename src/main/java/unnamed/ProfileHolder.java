package unnamed;

import android.app.Application;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's container, built once at start (FenrivoApplication's container): the app scope, the
 * profile repository, the player store, the notice host and the chosen appearance (null: follow
 * the system), which is saved through appearanceListener whenever it changes. The scope and the
 * profile repository are AppComponent's, the notice host, the user cache (store) and the navigator
 * ChatContext's: the code reads this one object as AppComponent, AppContainer, ChatContext,
 * AppState and AppServices too.
 */
public final class ProfileHolder extends ChatContext {
    public final Application application;
    public final MutableStateFlow<String> appearance;
    private final Function1<Object, ?> appearanceListener;

    public ProfileHolder(CoroutineScopeImpl scope, ProfileRepository profileRepository, String appearance, Function1<Object, ?> appearanceListener, Application application) {
        super(scope, profileRepository, application, new UserStore(scope, profileRepository));
        scope.getClass();
        profileRepository.getClass();
        appearanceListener.getClass();
        application.getClass();
        this.application = application;
        this.appearanceListener = appearanceListener;
        this.appearance = StateFlowKt.MutableStateFlow(appearance);
    }

    public void setAppearance(String value) {
        appearance.setValue(value);
        appearanceListener.invoke(value);
    }

    /** The newer version the update banner offers (see UpdateChecker). */
    public final UpdateChecker updateChecker = new UpdateChecker();
    /**
     * The game and chat screens' view of the app (a ProfileStore), computed from the ProfileHolder the composition
     * provides: its user store as the cache, its room repository for chat and match rooms, and its navigator.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ProfileStore> LocalStore =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
                ProfileHolder holder = (ProfileHolder) scope.getCurrentValue(ProfileLocals.LocalProfile.local);
                return new ProfileStore(holder.users, holder.rooms, holder.rooms, holder.toolbarState, holder.account);
            });
    /** The reviews waiting after games (the post-match rating screen looks its item up here). */
    public final PendingRepository reviews = new PendingRepository(games);

    /** The user cache read as the signed-in session (session.userState.current() is the profile). */
    public final UserStore session = users;
    /** The message requests of the chat inbox (inbox.store), read as requestStore too. */
    public final RequestStore inbox = new RequestStore(rooms);
    public final RequestStore requestStore = inbox;
    /** The user's friends' ids, as the friend store has them now (a live view). */
    public final java.util.List<String> contacts = new java.util.AbstractList<String>() {
        @Override
        public String get(int index) {
            return FriendStore.Companion.getInstance(profileRepository).friendIds().get(index);
        }

        @Override
        public int size() {
            return FriendStore.Companion.getInstance(profileRepository).friendIds().size();
        }
    };
    /** The signed-in user's own lists the privacy rows count (the block list over the friend store). */
    public final UserData userData = new UserData(new BlockListStore(FriendStore.Companion.getInstance(profileRepository)));

    /** The friends the messages tab's Friends page shows (its count is the tab's badge). */
    public final FriendItems items = new FriendItems(FriendStore.Companion.getInstance(profileRepository));
    /** Profile changes queued by their text (CancelAction kind 4); a value is filled once the change is applied. */
    public final java.util.Map<ProfileUpdate, Object> updates = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    /** App-wide screen state (the message waiting to be posted as a notice). */
    public final AppUiState uiState = new AppUiState();

    /** The matchmaking wait clock (reset when a quick match starts from ready settings). */
    public final QueueClock clock = new QueueClock();

    /** The profile opener under the name the match queue reads (app.openProfile). */
    public final ProfileSheet app = profiles;
}
