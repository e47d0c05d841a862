package unnamed;

/** The app container's composition local (see {@link ProfileLocals}) under the name some screens read it by. */
public final class ChatContextKeys {
    public static final CompositionLocalKey localChatContext = ProfileLocals.LocalProfile;

    private ChatContextKeys() {
    }
}
