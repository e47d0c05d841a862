package unnamed;

/** The app container's composition local (see {@link ProfileLocals}) under the name some screens read it by. */
public final class LocalChatContext {
    public static final CompositionLocalKey LOCAL = ProfileLocals.LocalProfile;

    private LocalChatContext() {
    }
}
