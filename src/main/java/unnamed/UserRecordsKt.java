package unnamed;

/** Conversions between the account's profile and the player record the game screens show. */
public final class UserRecordsKt {
    private UserRecordsKt() {
    }

    /**
     * The player record a profile stands for: its id, name, gender, bio, level, ratings, privacy,
     * assessment and preferred mode; counts, reputation and attendance at their defaults.
     */
    public static User toUser(UserProfile profile) {
        ColumnCount mode = profile.preferredMode == null ? null : ColumnCount.valueOf(profile.preferredMode.name());
        return new User(profile.userId, profile.nickname, "", profile.gender, profile.bio != null ? profile.bio : "",
                BucketPicker.fromKey(profile.userId), profile.level, 0, 0, 0L, null, 0L, EvidenceSource.Unverified, ReputationScore.DEFAULT,
                Attendance.DEFAULT, mode, profile.privacy, profile.assessment, profile.rating, profile.verifiedRating, profile.unratedSince, null, null);
    }
}
