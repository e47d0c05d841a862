package unnamed;

/** The app state the screens read off the container local: b is the app's profile repository. */
public final class gj {
    public final ProfileRepository b;

    public gj(ProfileRepository b) {
        this.b = b;
    }
}
