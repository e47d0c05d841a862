@file:JvmName("RankingProfiles")

package unnamed

/**
 * A board player (a cached User) as the profile the ranking rows show: id, nickname, gender,
 * self-reported level and the rating (the verified one when there is one).
 */
fun userProfileOf(user: User): UserProfile = UserProfile(
    userId = user.userId,
    nickname = user.nickname,
    level = user.selfReportedLevel,
    gender = user.gender,
    rating = user.selfReportedRating,
    verifiedRating = user.verifiedRating,
    bio = user.bio,
    joinDate = user.joinDate,
)
