package unnamed;

/** Level suggestions for forms. */
public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    /**
     * The level (1 to 9) a new group's accepted range centres on: the creating player's own level.
     * The audience does not change it; the form only passes it along.
     */
    public static int progressionFor(UserProfile profile, Gender audience) {
        return profile.rating().level;
    }
}
