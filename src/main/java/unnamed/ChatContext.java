package unnamed;

import android.app.Application;

/**
 * The app's container under the name most screens read it by. ProfileHolder, the one container
 * object, extends it; the members here are the ones read through this name (and through AppState /
 * AppServices): the user cache, the navigator - the ToolbarState AppContent shows, under each
 * name the screens call it by - and the repositories built once here from the container itself
 * (venues, friends, groups, games), with the notification inbox and the filter sheet.
 */
public abstract class ChatContext extends AppContainer implements AppState, AppServices {
    public final UserStore users;
    public final UserStore store;
    public final ToolbarState toolbarState = new ToolbarState();
    public final ToolbarState router = toolbarState;
    public final ToolbarState navigator = toolbarState;

    protected ChatContext(CoroutineScopeImpl scope, ProfileRepository profileRepository, Application context, UserStore users) {
        super(scope, profileRepository, context);
        users.getClass();
        this.users = users;
        this.store = users;
        users.profiles = profiles;
        a.profiles = profiles;
        this.chats = new ChatRepository(profileRepository.getApiClient(), users, new f54(),
                (NowProvider) () -> System.currentTimeMillis());
        this.venues = new VenueListViewModel(this);
        this.filters = new MatchQueueViewModel(this, venues);
        this.matchQueue = filters;
        this.friends = new FriendRepository(this);
        this.friendRepository = friends;
        this.requestStore = friends;
        this.groups = new GroupRepository(this, venues);
        this.groupRepository = groups;
        this.games = new GameRepository(profileRepository);
        games.setContext(context);
        // The rooms take their scope from this container and their players' profiles from the friend store.
        rooms.friendStore = FriendStore.Companion.getInstance(profileRepository);
        rooms.content = games;
        // The group chat screen reads the signed-in user's store as account.
        rooms.account = FriendStore.Companion.getInstance(profileRepository);
        // The room screen's invited row looks its players up in the users the app has seen.
        rooms.userStore = users;
        this.players = new PlayerDirectory(users);
    }

    @Override
    public final ToolbarState getNavigator() {
        return navigator;
    }

    @Override
    public final Notifier getNotifier() {
        return notifier;
    }

    @Override
    public final AppServices getServices() {
        return this;
    }

    /** The venues near the user and their counts (the venue screens' view model). */
    public final VenueListViewModel venues;
    /** Friends, friend requests and presence; read as friends and as friendRepository. */
    public final FriendRepository friends;
    public final FriendRepository friendRepository;
    /** Play groups and their sessions, over the same venue view model; read as groups and as groupRepository. */
    public final GroupRepository groups;
    public final GroupRepository groupRepository;
    /** The notification inbox the message center shows. */
    public final NotificationCenter notifications = new NotificationCenter();
    /** The home tab's match filter sheet (which part is open). */
    public final FilterSheet filterSheet = new FilterSheet();
    /** The user's games (upcoming, history, pending reviews); the one GameRepository the screens read. */
    public final GameRepository games;

    @Override
    public final NotificationCenter getNotificationCenter() {
        return notifications;
    }

    /** The chat threads and the lobby rooms, through the app's AuthClient (read as rooms). */
    public final RoomRepository rooms = new RoomRepository(profileRepository.getApiClient(), this);

    /** Opens another player's page (their direct conversation); a friend or rematch notice opens one. */
    public final ProfileSheet profiles = new ProfileSheet(navigator);
    /** The match offers the matchmaking screen shows. */
    public final MatchOfferSheet matchmaking = new MatchOfferSheet();

    @Override
    public final ProfileSheet getProfiles() {
        return profiles;
    }

    @Override
    public final MatchOfferSheet getMatchmaking() {
        return matchmaking;
    }
    /** The players the room screens look up (invitees, members), over the user store. */
    public final PlayerDirectory players;

    /** The chat repository under the names the refresh effect reads; lobby rooms live in it too. */
    public final RoomRepository roomRepository = rooms;
    public final RoomRepository lobbyRoomRepository = rooms;
    /** The chat repository under the name the profile preview reads its badge through. */
    public final RoomRepository chat = rooms;
    /** The notification feed. */
    public final FeedRepository feedRepository = new FeedRepository(profileRepository.getApiClient(), this, notifications);
    /** The signed-in account (its profile, and the same as a User). */
    public final AccountState account = new AccountState(profileRepository, userProfiles);

    @Override
    public final FriendRequests getFriendRequests() {
        return friends;
    }
    /** The pickable lists the screens show (the settings list). */
    public final DataSources dataSources = new DataSources();

    /** Where screens send the routes to open (the navigator). */
    public final ToolbarState channel = toolbarState;

    /** The matchmaking queue over the container's venues: its filter (filters.current()) and its tickets (matchQueue). */
    public final MatchQueueViewModel filters;
    public final MatchQueue matchQueue;
    /** The chats (their unread count) and the friend requests, as the messages badge reads them. */
    public final RoomRepository chatStore = rooms;
    public final FriendRepository requestStore;
    /** The navigator under the name the group join/leave actions close their page through. */
    public final ToolbarState tracker = toolbarState;
}
