package unnamed;

/**
 * The players the app has seen, by user id, observed by the screens; loading it at start brings
 * the signed-in session and profile up to date (ProfileRepository.initialize), on the app scope.
 */
public final class UserStore {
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

    /** Forgets what is known about one player (after blocking or removing them). */
    public void clear(String userId) {
        users.remove(userId);
    }

    /** The store read as the source of the signed-in player (currentUser). */
    public final UserStore userSource = this;

    /**
     * The signed-in player: the one seen under the profile's id, else one made from the profile;
     * null while signed out.
     */
    public User currentUser() {
        UserProfile profile = profileRepository.getProfile();
        if (profile == null) {
            return null;
        }
        User known = users.get(profile.userId);
        if (known != null) {
            return known;
        }
        return new User(profile.userId, profile.nickname, "", profile.gender, profile.bio != null ? profile.bio : "",
                BucketPicker.fromKey(profile.userId), profile.level, 0, 0, 0L, null, 0L, EvidenceSource.Unverified,
                ReputationScore.DEFAULT, Attendance.DEFAULT, null, profile.privacy, profile.assessment, profile.rating,
                profile.verifiedRating, profile.unratedSince, null, null);
    }
}
