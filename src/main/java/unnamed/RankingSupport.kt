package unnamed

import java.util.Locale
import kotlinx.serialization.json.JsonElement

// The names WeeklyRankingService uses for boards, challenges, players and the locale.

/** rpc weekly_board: this (0) or last (1) UTC-Monday week, of the player's country or the world, for one gender. */
suspend fun ApiClient.fetchWeeklyBoard(week: Int, country: Boolean, gender: Gender): WeeklyBoard = WeeklyBoards.fromJson(
    rpc.fetch(
        "weekly_board",
        mapOf("p_scope" to if (country) "country" else "global", "p_offset" to week, "p_gender" to gender.apiValue),
        JsonElement.serializer(),
    ),
)

/** The locale's country code, "US" when the locale names none. */
val Locale.countryCode: String
    get() = country.ifEmpty { "US" }

/** The gender's stored code, as board keys use it. */
val Gender.rawValue: String
    get() = code

val BoardEntry.boardId: String
    get() = id

/** The week's progress of a player not on the board yet. */
val WeeklyBoard.snapshot: pa3?
    get() = progress

/** The player's own rank and points on the board. */
val WeeklyBoard.average: Mine?
    get() = me

val TimeSlot.start: Long
    get() = startTime

val TimeSlot.end: Long
    get() = endTime

/** The profile's gender, as the boards pick their gender. */
val UserProfile.sex: Gender
    get() = gender

/** A copy with another status and response time. */
fun Challenge.copy(status: ChallengeStatus = this.status, respondedAt: Long? = this.respondedAt): Challenge = Challenge(
    id, challengerId, targetId, court, slot, message, createdAt, status, respondedAt, gameId, challengerPartnerId, targetPartnerId,
)

/** A copy with another nickname and own rating. */
fun User.copy(nickname: String = this.nickname, selfReportedRating: Double? = this.selfReportedRating): User = User(
    userId, nickname, phone, gender, bio, avatar, selfReportedLevel, totalGames, wins, joinDate, location, lastActiveAt,
    verificationStatus, reputation, attendance, preferredMode, privacy, assessment, selfReportedRating, verifiedRating,
    assessmentSkippedAt, tag, friendCode,
)

/** The list venue as a full venue record (player-added source, pricing unknown). */
fun Entry.toVenue(): Venue = Venue(
    venueId, name, aliases, lat, lon, street, unit, city, region, postalCode, countryCode, status, null, timeZoneId, null,
    courtCount, UnknownPricing.INSTANCE, null, null, phone, website, entranceNote, VenueOrigin.Player, createdAt ?: 0L, null,
    Datum.Wgs84, emptyList<Any>(), null, null, confirmedBy, lastConfirmedAt, mergedInto, null, null, needsLocationCheck, facility, null,
)
