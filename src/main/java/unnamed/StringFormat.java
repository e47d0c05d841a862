package unnamed;

/** The users a chat repository knows: who is signed in, and the profile of a user (null when not loaded). */
public interface StringFormat {
    String currentUserId();

    UserProfile profileOf(String userId);
}
