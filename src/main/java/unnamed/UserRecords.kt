package unnamed

// Player records (User) built from the app's other player models.

/**
 * The signed-in player's profile as a player record (the game screens' User): name, gender, bio,
 * level, own and verified rating, privacy, assessment, preferred mode, and the games played and won
 * from the player's record once it is loaded, and the add-friend link's code; the avatar is the default one for the id.
 */
@JvmOverloads
fun UserProfile.toUser(record: RecordState? = null): User = User(
    userId, nickname, "", gender, bio ?: "", BucketPicker.fromKey(userId), level, record?.played ?: 0, record?.wins ?: 0, 0L, null, 0L,
    EvidenceSource.Unverified, ReputationScore.DEFAULT, Attendance.DEFAULT, preferredMode?.let { ColumnCount.valueOf(it.name) },
    privacy, assessment, rating, verifiedRating, unratedSince, null, friendCode,
)

/** A known player as a player record, or null. */
fun FriendStore.user(userId: String): User? = users[userId]?.toUser()

/**
 * A game's other player as the player cache keeps them. A cached record keeps its other fields
 * and takes the game's name, rating (and the level it falls in), tag and gender; a new record
 * gets the default avatar for the id.
 */
fun buildRecordFromDraft(player: GameDto.Player, cached: User?): User {
    val level = RatingScale.fromValue(player.rating).level
    val gender = player.gender?.let { Gender.fromValue(it) }
    if (cached == null) {
        return User(
            player.id, player.name, "", gender ?: Gender.Unspecified, "", BucketPicker.fromKey(player.id), level, 0, 0, 0L, null, 0L,
            EvidenceSource.Unverified, ReputationScore.DEFAULT, Attendance.DEFAULT, null, Privacy(), null, player.rating, null, null,
            player.tag, null,
        )
    }
    return User(
        cached.userId, player.name, cached.phone, gender ?: cached.gender, cached.bio, cached.avatar, level, cached.totalGames,
        cached.wins, cached.joinDate, cached.location, cached.lastActiveAt, cached.verificationStatus, cached.reputation,
        cached.attendance, cached.preferredMode, cached.privacy, cached.assessment, player.rating, cached.verifiedRating,
        cached.assessmentSkippedAt, player.tag ?: cached.tag, cached.friendCode,
    )
}
