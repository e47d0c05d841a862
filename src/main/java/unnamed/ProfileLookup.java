package unnamed;

/** Finds a known player's profile by user id; null when the player is not known here. */
public interface ProfileLookup {
    UserProfile find(String userId);
}
