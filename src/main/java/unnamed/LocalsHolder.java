package unnamed;

/** The app container's composition local (see {@link ProfileLocals}) under the name some screens read it by. */
public final class LocalsHolder {
    public static final CompositionLocalKey profile = ProfileLocals.LocalProfile;
    public static final CompositionLocalKey LocalAppState = ProfileLocals.LocalProfile;

    private LocalsHolder() {
    }
}
