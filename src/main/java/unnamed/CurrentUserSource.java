package unnamed;

/** Where a screen reads the signed-in player (null when signed out or not loaded yet). */
public interface CurrentUserSource {
    User currentUser();
}
