package unnamed;

/**
 * The players the app has seen, by user id, observed by the screens; loading it at start brings
 * the signed-in session and profile up to date (ProfileRepository.initialize), on the app scope.
 */
public final class UserStore implements UserCache, StringFormat {
    public final CoroutineScopeImpl scope;
    public final ProfileRepository profileRepository;
    public final ChatList<String, User> users = new ChatList<>();

    public UserStore(CoroutineScopeImpl scope, ProfileRepository profileRepository) {
        scope.getClass();
        profileRepository.getClass();
        this.scope = scope;
        this.profileRepository = profileRepository;
    }

    public User findUser(String userId) {
        return users.get(userId);
    }

    public void put(User user) {
        users.put(user.userId, user);
    }

    /** The container's player pages (set by the container). */
    public ProfileSheet profiles;

    /** Opens one player's card: ClearAction's work, the tap on a 同馆常客 regular or a group chat's member avatar. */
    public void clear(String userId) {
        profiles.open(userId);
    }

    /** The store read as the source of the signed-in player (currentUser). */
    public final UserStore userSource = this;

    /** The player with this id, or null when none has been loaded (findUser under this name). */
    public User find(String userId) {
        return findUser(userId);
    }

    /**
     * The signed-in player, built from the profile (name, gender, level, assessment and ratings; the rest at
     * their defaults), not from a chat member's row cached under the same id. Null when signed out.
     */
    public User currentUser() {
        UserProfile profile = profileRepository.getProfile();
        if (profile == null) {
            return null;
        }
        ColumnCount mode = profile.preferredMode == null ? null : ColumnCount.valueOf(profile.preferredMode.name());
        return new User(profile.userId, profile.nickname, "", profile.gender, profile.bio != null ? profile.bio : "",
                BucketPicker.fromKey(profile.userId), profile.level, 0, 0, 0L, null, 0L, EvidenceSource.Unverified, ReputationScore.DEFAULT,
                Attendance.DEFAULT, mode, profile.privacy, profile.assessment, profile.rating, profile.verifiedRating, profile.unratedSince, null, null);
    }

    /** The store read as the signed-in player's state (userState.current()). */
    public final UserStore userState = this;

    /** The signed-in player's profile, null when signed out. */
    public UserProfile current() {
        return profileRepository.getProfile();
    }

    /** The store read as the user cache member rows are looked up in. */
    public final UserStore cache = this;

    /** The signed-in player's id, null when signed out. */
    public String currentUserId() {
        UserProfile profile = profileRepository.getProfile();
        return profile == null ? null : profile.userId;
    }

    /**
     * The user's matches as their chats need them (a match chat stays open for a while after its
     * match): each game of the profile's game repository by id, closed when cancelled, with the end
     * of its slot.
     */
    public java.util.ArrayList<MatchRecord> matches() {
        java.util.ArrayList<MatchRecord> records = new java.util.ArrayList<>();
        for (Game game : FriendSupportKt.presenceServiceFor(profileRepository).getGames()) {
            records.add(new MatchRecord(game.id, game.status == Outcome.Cancelled, game.slot.endTime));
        }
        return records;
    }

    /**
     * A player's profile as the chat screens read it (StringFormat): the signed-in user's own, else
     * the one the friend store has loaded; null when none is loaded.
     */
    @Override
    public UserProfile profileOf(String userId) {
        UserProfile own = profileRepository.getProfile();
        if (own != null && own.userId.equals(userId)) {
            return own;
        }
        return FriendStore.Companion.getInstance(profileRepository).findProfile(userId);
    }
}
