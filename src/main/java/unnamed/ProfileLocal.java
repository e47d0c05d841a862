package unnamed;

/** The container's composition local under the name some screens use (see {@link ProfileLocals}). */
public final class ProfileLocal {
    public static final CompositionLocal key = ProfileLocals.LocalProfile;

    private ProfileLocal() {
    }
}
