package unnamed;

/**
 * Where a player's profile stands: complete once nothing waits on the backend (no saved assessment,
 * or its rating is in; registration refreshes the profile until then), and active when the
 * profile changed within the last 14 days (the profile's "活跃" badge).
 */
public final class ProfileStatus {
    public static final long ACTIVE_WINDOW_MILLIS = 14L * 24 * 60 * 60 * 1000;

    public final boolean complete;
    public final boolean active;

    public ProfileStatus(boolean complete, boolean active) {
        this.complete = complete;
        this.active = active;
    }

    /** The status of a profile: whether it has a saved assessment, whether it is rated, when it last changed (null: never). */
    public static ProfileStatus of(boolean hasAssessment, boolean rated, Long updatedAt, long now) {
        return new ProfileStatus(!hasAssessment || rated, updatedAt != null && now - updatedAt <= ACTIVE_WINDOW_MILLIS);
    }

    public final boolean isActive() {
        return active;
    }
}
