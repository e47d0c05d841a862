package unnamed;

/** The app container's composition local (see {@link ProfileLocals}) under the name some screens read it by. */
public final class ChatContextKey {
    public static final CompositionLocalKey KEY = ProfileLocals.LocalProfile;

    private ChatContextKey() {
    }
}
