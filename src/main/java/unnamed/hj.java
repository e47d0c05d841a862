package unnamed;

/** The app container's composition local (see {@link ProfileLocals}) under the name ComposeUtils reads it by. */
public final class hj {
    public static final CompositionLocalKey a = ProfileLocals.LocalProfile;

    private hj() {
    }
}
