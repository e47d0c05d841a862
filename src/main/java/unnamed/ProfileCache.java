package unnamed;

/** The profiles a repository has loaded: find gives one by user id (null when not loaded). */
public interface ProfileCache {
    UserProfile find(String userId);
}
