package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The signed-in player's profile as the app keeps it (cached in cache.json through ProfileState).
 * level is the displayed level (self-assessed levels are capped at 6); rating is the backend's
 * rating; verificationStatus and verifiedRating say how the level is backed.
 */
@Serializable
data class UserProfile(
    @JvmField val userId: String,
    @JvmField val nickname: String,
    @JvmField val email: String = "",
    @JvmField val level: Int = 0,
    @JvmField val avatar: AvatarInfo = AvatarInfo(),
    @JvmField val gender: Gender = Gender.Unspecified,
    @JvmField val updatedAt: Long? = null,
    @JvmField val category: ProfileCategory? = null,
    @JvmField val matchPreferences: MatchPreferences? = null,
    @JvmField val assessment: Assessment? = null,
    @JvmField val rating: Double? = null,
    @JvmField val unratedSince: Long? = null,
    @JvmField val birthYear: Int? = null,
    /** The one-line intro, empty when none (the card editor edits it as text). */
    @JvmField val bio: String? = "",
    @JvmField val verificationStatus: VerificationStatus = VerificationStatus.Unverified,
    @JvmField val verifiedRating: Double? = null,
    /** Read from the profile row on each fetch; kept in the device cache for the visibility, which the row has no column for. */
    @Serializable(with = PrivacySerializer::class) @JvmField val privacy: Privacy = Privacy(),
    /** card_color and preferred_mode, read from the profile row on each fetch like privacy. */
    @Transient @JvmField val card: ProfileCard = ProfileCard(),
    @Transient @JvmField val preferredMode: GameMode? = null,
    /** How a venue's player list draws the card (avatar and colour seeds, badge); not kept in the device cache. */
    @Transient @JvmField val appearance: ProfileAppearance? = null,
    @Transient @JvmField val handedness: Handedness? = null,
    @Transient @JvmField val matchCount: Int? = null,
    /** When the player signed up (epoch ms; 0 when not known). */
    @JvmField val joinDate: Long = 0L,
    /** The add-friend link's code, read from the profile row on each fetch like privacy. */
    @Transient @JvmField val friendCode: String? = null,
) {
    @Transient
    @JvmField
    val id: String = userId

    @Transient
    @JvmField
    val name: String = nickname

    /**
     * A profile built from a lobby member or player row: id, name, level and rating. Avatars are
     * fetched by user id through the photo store, so the row's avatarUrl is not kept here.
     */
    constructor(id: String, name: String, avatarUrl: String, level: Int, rating: Double?) :
        this(userId = id, nickname = name, level = level, rating = rating)

    /** A profile built from a venue_people person (id, name, level); photoUrl is not kept, as in the lobby form. */
    constructor(id: String, displayName: String, photoUrl: String, skillLevel: Int) :
        this(userId = id, nickname = displayName, level = skillLevel)

    /** The same profile with a fresh name and rating, as a lobby member or player card reports them. */
    fun copy(name: String, rating: Double?): UserProfile = copy(nickname = name, rating = rating)

    /** The level's backing and the rating it stands for: the verified one, or the own rating. */
    fun withVerification(status: VerificationStatus, backing: Rating): UserProfile =
        copy(verificationStatus = status, verifiedRating = if (status == VerificationStatus.Unverified) null else backing.value)

    /** The rating the level stands for: the verified rating, else the own rating, else the level itself. */
    fun rating(): Rating = Rating.of(verifiedRating ?: rating ?: level.toDouble())

    companion object {
        /** Compose's stability bits for this class, as calls pass them in their changed masks: 0, stable. */
        @JvmField
        val STABLE_FLAGS: Int = 0

        /** The same stability bits under the name the profile cards pass them by. */
        @JvmField
        val STABLE: Int = STABLE_FLAGS

        /** The same stability bits under the name the team cards pass them by. */
        /** The same stability bits under the other names the screens pass them by. */
        @JvmField
        val stable: Int = STABLE_FLAGS

        @JvmField
        val stability: Int = STABLE_FLAGS

        /**
         * profile with the editor's values: nickname, avatar (its symbol, palette colour and card
         * colour) and play style, each where given (non-null); the other arguments are the fields
         * the editor leaves alone (passed null or zero) and mask its defaults bits, so the
         * profile's own values stay.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copyWith(
            profile: UserProfile, nickname: String?, email: Any?, level: Any?, avatar: Avatar?, levelValue: Int, updatedAt: Long,
            category: Any?, preferences: Any?, playStyle: ColumnCount?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?,
            a15: Any?, a16: Any?, mask: Int,
        ): UserProfile = profile.copy(
            nickname = nickname ?: profile.nickname,
            avatar = avatar?.let { AvatarInfo.of(it) } ?: profile.avatar,
            card = avatar?.cardColor?.let { ProfileCard(it) } ?: profile.card,
            preferredMode = playStyle?.let { GameMode.valueOf(it.name) } ?: profile.preferredMode,
        )
    }

    /** The level the profile's badge shows: the rating it stands for. */
    fun level(): Rating = rating()

    /** The first detail under the name: the level's label. */
    fun primaryDetail(): String = rating().displayName()

    /** The second detail under the name: the preferred game mode, or empty when none is set. */
    fun secondaryDetail(): String = preferredMode?.label() ?: ""

    /** Both details in one line, joined with a middle dot; an empty detail is left out. */
    fun summary(): String = listOf(primaryDetail(), secondaryDetail()).filter { it.isNotEmpty() }.joinToString(" · ")
    /** The rating the level stands for, as rating() computes it. */
    fun computeRating(): Rating = rating()

    /** The player skipped the level assessment: there is none on the profile, so matching uses a default level. */
    fun isAssessmentSkipped(): Boolean = assessment == null

    /** The highest rating the player is certified for: the verified rating, else the rating the level stands for. */
    fun getMaxRating(): Rating = verifiedRating?.let { Rating.of(it) } ?: rating()

    /** The displayed text of the rating the level stands for. */
    fun getRatingLabel(): String = rating().label()

    /** The colour of the player's card: the chosen one, else the first (the card editor's picker marks it). */
    fun cardColor(): ChallengeOption = card.color ?: ChallengeOption.values()[0]
    /** The name shown for the player (the nickname). */
    @Transient
    @JvmField
    val displayName: String = nickname

    /** Whether the level is backed by a verification (any status but Unverified). */
    fun isVerified(): Boolean = verificationStatus != VerificationStatus.Unverified

    /** Whether the player has no rating yet, neither an own nor a verified one (the rating prompt shows then). */
    fun needsRating(): Boolean = rating == null && verifiedRating == null

    /** The player's standing as the boards read it: the rating score the level rests on (see rating()). */
    fun getStats(): ProfileStats = ProfileStats(rating().value)
    /** The level table the player's rating counts in: men's or women's by gender, none while unset. */
    @Transient
    @JvmField
    val ratingCategory: RatingCategory = when (gender) {
        Gender.Male -> RatingCategory.Men
        Gender.Female -> RatingCategory.Women
        else -> RatingCategory.None
    }
    /** Whether the setup is complete (nothing waits on a rating) and the player active (changed in the last 14 days, as of when this profile was built). */
    @Transient
    @JvmField
    val status: ProfileStatus = ProfileStatus.of(assessment != null, rating != null, updatedAt, System.currentTimeMillis())

    /** The player's reputation summary as the level card reads it (the default summary until reviews count). */
    @Transient
    @JvmField
    val reputation: ReputationScore = ReputationScore.DEFAULT

    /** The preferred game mode as the card editor's play style (singles or doubles), null while unset. */
    @Transient
    @JvmField
    val playStyle: ColumnCount? = preferredMode?.let { ColumnCount.valueOf(it.name) }
}
