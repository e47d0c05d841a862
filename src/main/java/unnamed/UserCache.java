package unnamed;

/** The users a store has loaded: findUser gives one by id (null when not loaded). */
public interface UserCache {
    User findUser(String userId);
}
