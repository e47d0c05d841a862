package unnamed;

/**
 * The app state the screens read off the container local: b is the app's profile repository,
 * notifier the container's notice host (set by the container), profiles the container's player pages
 * (ProfileSheet, set by ChatContext: a tapped avatar opens the player's card).
 */
public final class gj {
    public final ProfileRepository b;
    public Notifier notifier;
    public ProfileSheet profiles;

    public gj(ProfileRepository b) {
        this.b = b;
    }
}
