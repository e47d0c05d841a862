package unnamed;

/**
 * Whether a player counts as active (the profile's "活跃" badge): their profile changed within the
 * last 14 days. A profile with no change time is inactive.
 */
public enum ProfileActivity {
    Active,
    Inactive;

    public static final long WINDOW_MILLIS = 14L * 24 * 60 * 60 * 1000;

    public static ProfileActivity of(Long updatedAt, long now) {
        return updatedAt != null && now - updatedAt <= WINDOW_MILLIS ? Active : Inactive;
    }

    public final boolean isActive() {
        return this == Active;
    }
}
