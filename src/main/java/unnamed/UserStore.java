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

    /** The player with this id, or null when none has been loaded (findUser under this name). */
    public User find(String userId) {
        return findUser(userId);
    }
}
