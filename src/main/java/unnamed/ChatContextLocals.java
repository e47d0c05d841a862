package unnamed;

/** The app container's composition local (see {@link ProfileLocals}) under the name some screens read it by. */
public final class ChatContextLocals {
    public static final CompositionLocalKey CURRENT = ProfileLocals.LocalProfile;

    private ChatContextLocals() {
    }
}
