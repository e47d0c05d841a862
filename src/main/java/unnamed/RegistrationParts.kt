package unnamed

// The names RegistrationWorker uses: the onboarding view model's parts under the worker's names,
// and the profile repository's registration steps (the profile insert with the
// assessment, then favorites and preferred_mode as profile writes).

/** The questionnaire's answers as registration sends them (answer index per skill key, p_answers). */
typealias ActionRow = AssessmentAnswers

/** The notice host the view model reports through; its repository is the profile repository. */
val OnboardingViewModel.ui: Notifier
    get() = navigator

/** The clock registration stamps the assessment with. */
val OnboardingViewModel.clock: MillisClock
    get() = MillisClock.System

/** The Level step's state, whose current() is the questionnaire's answers. */
val OnboardingViewModel.actionRows: LevelSetupState
    get() = this

/** The venue ids picked on the Preferences step (saved as the player's favourites). */
val OnboardingViewModel.options: List<String>
    get() = selectedIds.map { it as String }

/** The preferred play mode picked (matchType: singles, doubles, or null for either). */
@Suppress("UNCHECKED_CAST")
val OnboardingViewModel.preferredMode: StateHolder<ColumnCount?>
    get() = matchType as StateHolder<ColumnCount?>

/** Freezes a settings list as it stands now (value: a copy later edits don't change). */
object SettingsUtil {
    @JvmStatic
    fun snapshot(items: List<String>): kotlin.Lazy<List<String>> = lazyOf(items.toList())
}

/**
 * The change a preferences write makes to the kept profile: its preferred mode set to mode (null:
 * either). mask is the copy's defaults mask of the decompiled call and goes unused.
 */
class PreferenceUpdate(val mode: ColumnCount?, mask: Int) : (UserProfile) -> UserProfile {
    override fun invoke(profile: UserProfile): UserProfile =
        profile.copy(preferredMode = mode?.let { if (it == ColumnCount.Singles) GameMode.Singles else GameMode.Doubles })
}

/**
 * Registers the signed-in account's player: the profile row with the avatar (as the profile's
 * AvatarInfo) and the assessment with its answers (createProfile).
 */
suspend fun ProfileRepository.register(
    nickname: String, gender: Gender, avatar: Avatar, assessment: Assessment?, answers: ActionRow?,
): UserProfile = createProfile(
    nickname, gender, AvatarInfo(avatar.photoVersion, AvatarStyle(avatar.symbol), avatar.cardPhotoVersion), assessment, answers,
)

/** Saves the venues picked during registration as the player's favourites. */
suspend fun ProfileRepository.saveSetting(venueIds: List<String>) = syncFavorites(venueIds)

/** Writes fields to the player's profile row, applying update to the kept profile first (updateProfileFields). */
suspend fun ProfileRepository.updatePreferences(fields: Map<String, Any?>, update: PreferenceUpdate) =
    updateProfileFields(jsonObjectOf(*fields.toList().toTypedArray()), update)
