package unnamed;

/** The app container's composition local (see {@link ProfileLocals}) under the name some screens read it by. */
public final class ChatContextKt {
    public static final CompositionLocalKey LocalChatContext = ProfileLocals.LocalProfile;

    private ChatContextKt() {
    }
}
