/*
 * Keeps the signed-in player's profile and saved venue ids in one ProfileState, which is mirrored
 * into profileFlow and persisted through localStorage. Around that state it wraps the auth, row,
 * RPC and photo calls of AuthClient and PhotoStore. Every sign-in path ends in toAuthResult, which
 * registers push and runs fetchProfile; fetchProfile rebuilds the profile from the profiles row,
 * the favorite ids and the admin flag, then stores it through updateState. Edits either change
 * state first and then reload or roll back on an ApiException, or call the server first and change
 * state afterwards. avatarUrl and cardPhotoUrl hold the storage paths last seen, and the photo
 * uploads and removals pass them back to PhotoStore.
 */
package unnamed

import java.util.Locale
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Every dependency is held as a public val; profileApi is also exposed as avatarStore and media,
 * and as avatarCache when it is an AvatarCache.
 */
class ProfileRepository(
    val apiClient: AuthClient,
    val localStorage: StorageHolder,
    val countryProvider: Factory,
    val localeProvider: Factory,
    val profileApi: PhotoStore,
    val pushTokenProvider: Factory,
) {
    /**
     * Time source in milliseconds, read only when fetchProfile stamps unratedSince on a profile
     * that has no assessment.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Venues keyed by venueId, filled by searchVenues, fetchNearbyVenues and cacheVenue; entries
     * are only ever added or replaced here.
     */
    val venueCache = HashMap<String, Entry>()

    /**
     * Restored from localStorage at construction. A missing record, or one that fails to decode
     * with a SerializationException or an IllegalArgumentException, falls back to an empty
     * ProfileState instead of failing construction.
     */
    var state: ProfileState = try {
        localStorage.read()?.let { json.decodeFromString(ProfileState.serializer(), it) } ?: ProfileState()
    } catch (_: SerializationException) {
        ProfileState()
    } catch (_: IllegalArgumentException) {
        ProfileState()
    }
    /**
     * Storage paths of the current avatar and card photo, set by fetchProfile from the row or by
     * the last upload, and null after clearSession or a removal.
     */
    var avatarUrl: String? = null
    var cardPhotoUrl: String? = null

    /**
     * Declared after state, so it starts from the restored profile; updateState is the only place
     * that changes it afterwards.
     */
    val profileFlow = MutableStateFlow(state.profile)
    /**
     * Set by fetchProfile from the is_admin RPC, which yields false when it fails, and reset by
     * clearSession.
     */
    val isAdminFlow = MutableStateFlow(false)

    val profile: UserProfile?
        get() = profileFlow.value

    /**
     * Called at start-up. With no current user, the stored session is dropped. Otherwise the
     * profile is reloaded: a missing profiles row or an AuthException clears the session, while an
     * ApiException leaves profileFlow on the profile restored from storage.
     */
    suspend fun initialize() {
        if (apiClient.currentUser == null) {
            clearSession()
            return
        }
        try {
            val profile = fetchProfile()
            if (profile == null) {
                clearSession()
                return
            }
            // Push is registered only once a profile row exists.
            registerPush()
        } catch (_: AuthException) {
            clearSession()
        } catch (_: ApiException) {
            // Keep cached state
        }
    }

    /**
     * A null session from the client gives null instead of an AuthResult; otherwise the result
     * comes from toAuthResult, which also registers push and loads the profile.
     */
    suspend fun signUp(email: String, password: String, nickname: String?): AuthResult? {
        val session = apiClient.signUp(email.normalizeLower(), password, nickname)
        return session?.toAuthResult()
    }

    suspend fun signIn(email: String, password: String): AuthResult {
        val session = apiClient.signInWithPassword(email, password)
        return session.toAuthResult()
    }

    suspend fun verifyOtp(email: String, token: String, type: String): AuthResult {
        val session = apiClient.verifyOtp(email, token, type)
        return session.toAuthResult()
    }

    suspend fun signInWithCode(email: String, code: String, type: String): AuthResult {
        val session = apiClient.signInWithCode(email.normalizeLower(), code, type)
        return session.toAuthResult()
    }

    /** Returns null when the client has no session for these credentials. */
    suspend fun signInIfConfirmed(email: String, password: String, captchaToken: String): AuthResult? {
        val session = apiClient.signInIfConfirmed(email.normalizeLower(), password, captchaToken) ?: return null
        return session.toAuthResult()
    }

    /**
     * Push is unregistered before the client signs out, because unregisterPush does nothing once
     * there is no current user.
     */
    suspend fun signOut(clearPushToken: Boolean) {
        if (clearPushToken) {
            unregisterPush()
        }
        apiClient.signOut()
        clearSession()
    }

    /**
     * Resets everything tied to the player. The state is rewritten only when a profile is held,
     * and updateState then writes null to storage because the new state has no profile.
     */
    fun clearSession() {
        isAdminFlow.value = false
        avatarUrl = null
        cardPhotoUrl = null
        profileApi.clear()
        if (state.profile != null) updateState(ProfileState())
    }

    /**
     * Does nothing when signed out, since it needs the cached user id to address the row.
     */
    suspend fun syncLocale() {
        val userId = state.profile?.userId ?: return
        try {
            apiClient.updateRows("profiles", "id=eq.$userId", jsonObjectOf("locale" to localeProvider.get()))
        } catch (_: ApiException) {
            // Locale sync is best-effort.
        }
    }

    /**
     * Needs a current session with a user id, else AuthException. It inserts the profiles row,
     * saves the assessment if one is given, then reloads; the avatarInfo passed in replaces the
     * avatar that fetchProfile built.
     */
    suspend fun createProfile(
        nickname: String,
        gender: Gender,
        avatarInfo: AvatarInfo,
        assessment: Assessment?,
        answers: AssessmentAnswers?,
    ): UserProfile {
        val session = apiClient.currentUser ?: throw AuthException
        val userId = session.userId ?: throw AuthException

        // Length is checked on the nickname as given, and the trimmed form is what gets stored.
        if (!isValidNameLength(nickname)) {
            throw ValidationException(
                LocaleStrings.format(LocaleStrings.current, "\u6635\u79f0\u9700\u4e3a 2-12 \u4e2a\u5b57\u7b26"),
            )
        }

        val safeNickname = nickname.trim()
        // Codes are compared uppercased, and an unsupported one falls back to the first supported
        // code; for example "de" becomes "DE", while "BR" becomes "US".
        val countryCode = (countryProvider.get() as String).uppercase(Locale.ROOT)
        val supported = supportedCountryCodes.contains(countryCode)
        val regionCode = if (supported) countryCode else supportedCountryCodes.first()

        apiClient.insert("profiles", jsonObjectOf(
            "id" to userId,
            "nickname" to safeNickname,
            "country_code" to regionCode,
            "gender" to gender.jsonValue,
        ))

        if (assessment != null) {
            // Uses the assessment's rating when set, else its raw value as a Double, and passes
            // either through Rating.of.
            val rating = Rating.of(assessment.rating ?: assessment.raw.toDouble()).value
            apiClient.rpcVoid("save_assessment", jsonObjectOf(
                "p_rating" to rating,
                "p_answers" to answers,
            ))
        }

        // A missing row right after the insert is reported as GenericException("no_profile").
        val fetched = fetchProfile() ?: throw GenericException("no_profile")
        val profile = fetched.copy(avatar = avatarInfo)
        updateState(state.copy(profile = profile))
        return profile
    }

    /**
     * The rating is capped at maxAssessmentRating before it is saved. After the reload, the
     * isProvisional and isSelfAssessed flags of the stored assessment are taken from the result.
     */
    suspend fun saveAssessment(result: AssessmentResult, answers: AssessmentAnswers): UserProfile {
        val score = result.rating.coerceAtMost(maxAssessmentRating)
        apiClient.rpcVoid("save_assessment", jsonObjectOf(
            "p_rating" to score.value,
            "p_answers" to answers,
        ))
        val fetched = fetchProfile() ?: throw AuthException
        val profile = fetched.copy(
            assessment = fetched.assessment?.copy(
                isProvisional = result.isProvisional,
                isSelfAssessed = result.isSelfAssessed,
            ),
        )
        updateState(state.copy(profile = profile))
        return profile
    }

    /**
     * Inserts only the ids not already in favorites, one request each, and records each in state
     * right after its insert succeeds. If one insert throws, the ids before it stay recorded and
     * the exception propagates.
     */
    suspend fun syncFavorites(ids: List<String>) {
        val current = state.profile ?: throw AuthException
        val userId = current.userId ?: throw AuthException
        val pending = ids.filter { !state.favorites.contains(it) }
        for (id in pending) {
            apiClient.insert("favorite_venues", jsonObjectOf(
                "user_id" to userId,
                "venue_id" to id,
            ))
            updateState(state.copy(favorites = state.favorites + id))
        }
    }

    /**
     * A blank or whitespace-only query returns an empty list without a request. Without a center,
     * lat and lng are passed as null. Rows that parseVenueRow rejects are dropped, and the rest
     * are cached by venueId before they are returned.
     */
    suspend fun searchVenues(query: String, center: GeoPoint?): List<Entry> {
        val q = query.trim()
        if (q.isEmpty()) return emptyList()
        val rows = apiClient.rpc(
            "search_venues",
            jsonObjectOf(
                "q" to q,
                "lat" to center?.lat,
                "lng" to center?.lon,
                "max_results" to 30,
            ),
            ListSerializer(JsonObject.serializer()),
        )
        val venues = rows.mapNotNull { parseVenueRow(it) }
        for (venue in venues) venueCache[venue.venueId] = venue
        return venues
    }

    /**
     * Needs a signed-in profile with a user id. When the venue is already in the wanted state (for
     * example, saving an id that is already saved), no request is made and nothing changes.
     */
    suspend fun setFavorite(venueId: String, saved: Boolean) {
        val userId = state.profile?.userId ?: throw AuthException
        if (state.favorites.contains(venueId) == saved) return
        val previousFavorites = state.favorites
        val nextFavorites = if (saved) state.favorites + venueId else state.favorites - venueId
        // The local state changes before the request. On failure, fetchProfile() replaces the
        // favorites with the server's list, or they are restored when the reload fails too.
        updateState(state.copy(favorites = nextFavorites))
        try {
            if (saved) {
                apiClient.insert("favorite_venues", jsonObjectOf(
                    "user_id" to userId,
                    "venue_id" to venueId,
                ))
            } else {
                // The filter names both the user and the venue, so only this player's row for that
                // venue is removed.
                apiClient.deleteRows("favorite_venues", "user_id=eq.$userId&venue_id=eq.$venueId")
            }
        } catch (e: ApiException) {
            // Reload the server state before reporting the failure.
            try {
                fetchProfile()
            } catch (_: ApiException) {
                updateState(state.copy(favorites = previousFavorites))
            }
            throw e
        }
    }

    suspend fun updateGender(gender: Gender) {
        updateProfileFields(jsonObjectOf("gender" to gender.jsonValue)) { it.copy(gender = gender) }
    }

    /**
     * The updater returns the profile unchanged, so only the server column is set and the local
     * copy waits for the next fetchProfile.
     */
    suspend fun setShowAsRegular() {
        updateProfileFields(jsonObjectOf("show_as_regular" to true)) { it }
    }

    /**
     * The updater is applied to the cached profile and stored before the server write, so
     * profileFlow shows the edit at once; current is kept as the rollback value.
     */
    suspend fun updateProfileFields(
        fields: JsonObject,
        updater: (UserProfile) -> UserProfile,
    ) {
        val current = state.profile ?: throw AuthException
        updateState(state.copy(profile = updater(current)))
        try {
            apiClient.updateRows("profiles", "id=eq.${current.userId}", fields)
        } catch (e: ApiException) {
            // Reload from the server; restore the previous profile if that fails too.
            try {
                fetchProfile()
            } catch (_: ApiException) {
                updateState(state.copy(profile = current))
            }
            throw e
        }
    }

    /**
     * The server upload happens first, and state changes only if it returns. The old avatar path
     * and the card photo path go along with the RPC name. The returned path is stored in
     * avatarUrl, and abs of its hashVersion becomes avatar.version, the same derivation
     * fetchProfile applies to avatarPath.
     */
    suspend fun uploadAvatar(jpegData: ByteArray) {
        val current = state.profile ?: throw AuthException
        val version = profileApi.uploadAvatar(
            current.userId,
            jpegData,
            "set_avatar",
            avatarUrl,
            cardPhotoUrl,
        )
        avatarUrl = version
        updateState(
            state.copy(
                profile = current.copy(avatar = current.avatar.copy(version = abs(hashVersion(version)))),
            ),
        )
    }

    /**
     * Mirrors uploadAvatar with the roles swapped: set_card_photo, with cardPhotoUrl as the path
     * being replaced and avatarUrl as the other one.
     */
    suspend fun uploadCardPhoto(jpegData: ByteArray) {
        val current = state.profile ?: throw AuthException
        val version = profileApi.uploadAvatar(
            current.userId,
            jpegData,
            "set_card_photo",
            cardPhotoUrl,
            avatarUrl,
        )
        cardPhotoUrl = version
        updateState(
            state.copy(
                profile = current.copy(avatar = current.avatar.copy(cardPhotoVersion = abs(hashVersion(version)))),
            ),
        )
    }

    /**
     * If removeAvatar throws, neither avatarUrl nor avatar.version is cleared.
     */
    suspend fun clearAvatar() {
        val current = state.profile ?: throw AuthException
        profileApi.removeAvatar(
            current.userId,
            "set_avatar",
            avatarUrl,
        )
        avatarUrl = null
        updateState(state.copy(profile = current.copy(avatar = current.avatar.copy(version = null))))
    }

    suspend fun clearCardPhoto() {
        val current = state.profile ?: throw AuthException
        profileApi.removeAvatar(
            current.userId,
            "set_card_photo",
            cardPhotoUrl,
        )
        cardPhotoUrl = null
        updateState(state.copy(profile = current.copy(avatar = current.avatar.copy(cardPhotoVersion = null))))
    }

    /**
     * The single write path for state: it sets the field, republishes the profile and persists. A
     * state without a profile is written as null, so storage holds no favorites without a profile.
     */
    fun updateState(next: ProfileState) {
        state = next
        profileFlow.value = next.profile
        localStorage.write(if (next.profile == null) null else json.encodeToString(ProfileState.serializer(), next))
    }

    /**
     * Shared by every sign-in path. It registers push and then loads the profile; an existing row
     * gives SignedIn, and no row gives NeedsProfile with the session email, or an empty string
     * when the session has none.
     */
    suspend fun AccessSession.toAuthResult(): AuthResult {
        registerPush()
        val profile = fetchProfile()
        if (profile != null) return SignedIn(profile)
        return NeedsProfile(email ?: "")
    }

    /**
     * Needs a current user, else AuthException. When the user has no profiles row, it returns null
     * without touching state. Otherwise it reads the favorite ids ordered by created_at and the
     * admin flag, merges the row into the cached profile, and stores the result as the whole new
     * state.
     */
    suspend fun fetchProfile(): UserProfile? {
        val session = apiClient.currentUser ?: throw AuthException
        val row = apiClient.selectRows(
            "profiles",
            "id=eq." + session.userId + "&select=*",
            ListSerializer(ProfileRow.serializer()),
        ).firstOrNull() ?: return null
        val venueIds = apiClient.selectRows(
            "favorite_venues",
            "select=venue_id&order=created_at",
            ListSerializer(FavoriteVenueRow.serializer()),
        ).map { ref -> ref.venueId }
        val isAdmin = try {
            apiClient.rpc("is_admin", jsonObjectOf(), Boolean.serializer())
        } catch (_: ApiException) {
            false
        }
        isAdminFlow.value = isAdmin

        val email = session.email
        val rating = Rating.of(row.rating)
        // The cached profile is reused only for the same user id, so fields the row lacks, such as
        // unratedSince, carry over only for that user; a different user starts from a fresh
        // UserProfile.
        val current = state.profile?.takeIf { it.userId == row.id }
            ?: UserProfile(userId = row.id, nickname = row.nickname, email = email ?: "", level = rating.level)

        val assessedAt = row.assessedAt?.toEpochMilli()
        val assessment = if (assessedAt != null) {
            // The cached assessment is kept only when its assessedAt equals the row's; a new
            // assessment time builds a fresh Assessment from the row.
            val summary = current.assessment?.takeIf { it.assessedAt == assessedAt }
                ?: Assessment(rating.level, false, false, assessedAt, row.rating, null)
            // Only kept when every entry is an integer.
            val answerCounts = run {
                // A non-object value, any non-integer entry or a count outside the Int range
                // discards the whole map; for example {"a":3,"b":2.5} gives null, not {"a":3}.
                val counts = row.answerCounts as? JsonObject ?: return@run null
                counts.entries.associate { (key, value) ->
                    val count = (value as? JsonPrimitive)?.longOrNull
                        ?.takeIf { it >= Int.MIN_VALUE.toLong() && it <= Int.MAX_VALUE.toLong() }
                        ?.toInt()
                        ?: return@run null
                    key to count
                }
            }
            summary.copy(answerCounts = answerCounts)
        } else {
            null
        }

        val verification = VerificationStatus.fromValue(row.verificationStatus)
        // Stamped with clock() the first time a profile is seen without an assessment and kept
        // after that; an assessed profile keeps whatever value it had.
        val unratedSince = if (assessedAt == null) current.unratedSince ?: clock() else current.unratedSince
        val updatedAt = row.updatedAt?.toEpochMilli() ?: current.updatedAt
        // "similar", a null mode and any unknown key all end up as SimilarLevel.
        val matchMode = if (row.matchMode == "similar") {
            MatchMode.SimilarLevel
        } else {
            MatchMode.entries.firstOrNull { it.key == row.matchMode } ?: MatchMode.SimilarLevel
        }
        // Missing flags default to hideAge false, allowMessages true, showRating true,
        // onlyVerified false and showVenues true; discoverable is passed as the row gives it.
        val preferences = MatchPreferences(
            row.hideAge ?: false,
            row.allowMessages ?: true,
            matchMode,
            row.discoverable,
            row.showRating ?: true,
            row.onlyVerified ?: false,
            row.showVenues ?: true,
        )
        val gender = Gender.fromValue(row.gender)
        val category = if (row.category != null) ProfileCategory.fromValue(row.category) else current.category
        val avatarStyle = AvatarStyle.fromValue(row.avatarStyle)
        // level is capped at 6, so a rating level of 7 is stored as 6, while rating keeps the
        // row's raw value; joinDate and updatedAt fall back to the cached values when the row has
        // none.
        val updated = current.copy(
            nickname = row.nickname,
            gender = gender,
            avatar = current.avatar.copy(
                version = row.avatarPath?.let { abs(hashVersion(it)) },
                style = avatarStyle,
                cardPhotoVersion = row.cardPhotoPath?.let { abs(hashVersion(it)) },
            ),
            level = min(rating.level, 6),
            updatedAt = updatedAt,
            category = category,
            matchPreferences = preferences,
            assessment = assessment,
            rating = row.rating,
            unratedSince = unratedSince,
            birthYear = row.birthYear,
            bio = row.bio ?: "",
            privacy = row.toPrivacy(current.privacy.visibility),
            card = ProfileCard(ChallengeOption.values().firstOrNull { it.apiValue == row.cardColor }),
            preferredMode = row.preferredMode?.let { GameMode.fromValue(it) },
            joinDate = row.createdAt?.toEpochMilli() ?: current.joinDate,
            friendCode = row.friendCode,
        )
        val verifiedRating = row.verifiedRating
        // The verified rating is used only when the row has both a recognised verification status
        // and a verified rating; otherwise the profile is marked Unverified with the ordinary
        // rating.
        val profile = if (verification != null && verifiedRating != null) {
            updated.withVerification(verification, Rating.of(verifiedRating))
        } else {
            updated.withVerification(VerificationStatus.Unverified, rating)
        }

        // The state is replaced whole, so the favorites become the server's list. The paths are
        // recorded afterwards, and PhotoStore is given the current paths for both images.
        updateState(ProfileState(profile, venueIds))
        avatarUrl = row.avatarPath
        cardPhotoUrl = row.cardPhotoPath
        profileApi.refreshAvatar(row.id, row.avatarPath)
        profileApi.refreshCardPhoto(row.id, row.cardPhotoPath)

        // Written only when the row's locale differs from the device locale, so a repeated fetch
        // sends no update.
        if (row.locale != localeProvider.get()) {
            try {
                apiClient.updateRows("profiles", "id=eq." + row.id, jsonObjectOf("locale" to localeProvider.get()))
            } catch (_: ApiException) {
                // Locale sync is best-effort.
            }
        }
        return profile
    }

    /**
     * Sends the token with kind fcm only when a token exists and a user is signed in; failures are
     * ignored.
     */
    suspend fun registerPush() {
        val token = pushTokenProvider.get()
        if (token != null && apiClient.currentUser != null) {
            try {
                apiClient.rpcVoid("register_push", jsonObjectOf(
                    "p_kind" to "fcm",
                    "p_token" to token,
                ))
            } catch (_: ApiException) {
                // Push registration is best-effort.
            }
        }
    }

    suspend fun unregisterPush() {
        val token = pushTokenProvider.get()
        if (token != null && apiClient.currentUser != null) {
            try {
                apiClient.rpcVoid("unregister_push", jsonObjectOf("p_token" to token))
            } catch (_: ApiException) {
                // Push unregistration is best-effort.
            }
        }
    }

    fun cacheVenue(entry: Entry) {
        venueCache[entry.venueId] = entry
    }

    fun getCachedVenue(id: String): Entry? {
        return venueCache[id]
    }

    companion object {
        @JvmField val EMPTY = ProfileState()
        /**
         * Unknown keys are ignored, so stored state with extra fields still decodes.
         */
        val json = Json { ignoreUnknownKeys = true }

        /**
         * The first entry is createProfile's fallback region, so its position matters.
         */
        val supportedCountryCodes = listOf(
            "US", "CA", "CN", "HK", "TW", "SG", "MY", "JP", "KR", "GB", "AU", "IN", "ID", "TH", "VN", "PH", "DK", "NZ", "DE", "FR"
        )

        val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }

    /**
     * Each row carries its venue under "venue", and rows without one or that fail to parse are
     * skipped. Venues with needsLocationCheck set to true are dropped, while null or false pass.
     * Only the kept venues are cached, from at most 200 requested.
     */
    suspend fun fetchNearbyVenues(coordinate: GeoPoint, radiusKm: Double): List<Entry> {
        val rows = apiClient.rpc(
            "venues_near",
            jsonObjectOf(
                "lat" to coordinate.lat,
                "lng" to coordinate.lon,
                "radius_km" to radiusKm,
                "max_results" to 200,
            ),
            ListSerializer(JsonObject.serializer()),
        )
        val entries = rows.mapNotNull { row ->
            (row["venue"] as? JsonObject)?.let { parseVenueRow(it) }
        }
        return entries.filter { it.needsLocationCheck != true }.also { result ->
            for (v in result) venueCache[v.venueId] = v
        }
    }

    /** The photo store under the names the venue and friend code reach it by. */
    val avatarStore: PhotoStore get() = profileApi
    val media: PhotoStore get() = profileApi

    // ---- The sign-in facade the onboarding view model calls (AuthClient, then toAuthResult()). ----

    /** Signs in with a provider's ID token (auth/v1/token?grant_type=id_token, no nonce). */
    suspend fun signInWithIdToken(provider: String, idToken: String): AuthResult =
        apiClient.signInWithIdToken(provider, idToken, null).toAuthResult()

    /** Exchanges a PKCE authorization code and its verifier for a session. */
    suspend fun signInWithAuthCode(code: String, verifier: String): AuthResult =
        apiClient.exchangeCodeForSession(code, verifier).toAuthResult()

    /** E-mails a code: a sign-in (or sign-up) code, or a password-reset code in recovery mode. */
    suspend fun sendVerificationCode(email: String, mode: AuthMode, captchaToken: String?) {
        when (mode) {
            AuthMode.Email -> apiClient.signInWithOtp(email.normalizeLower(), captchaToken)
            AuthMode.Recovery -> apiClient.resetPasswordForEmail(email.normalizeLower(), captchaToken)
        }
    }

    /**
     * Verifies an e-mailed code of the given kind (its otpType) and signs in with it; with a new
     * password (a reset), only once the password is saved: a refused one signs out again.
     */
    suspend fun verifyCode(email: String, code: String, mode: AuthMode, newPassword: String? = null): AuthResult {
        // The code is verified first, and the password is changed only after that; toAuthResult,
        // with its push registration and profile load, runs only after the password step succeeds.
        val session = apiClient.verifyOtp(email.normalizeLower(), code, mode.otpType)
        if (newPassword != null) {
            try {
                apiClient.updatePassword(newPassword)
            } catch (e: ApiException) {
                apiClient.signOut()
                throw e
            }
        }
        return session.toAuthResult()
    }

    /**
     * Full venue records (Venue, the venue screens' form) by id, as the venue calls decode and share
     * them; typed access is cachedVenue/putVenue (ProfileRepositoryVenues.kt).
     */
    internal val fullVenues = HashMap<String, Any>()

    /** The signed-in player's profile (null when signed out), as Java callers read it. */
    fun current(): UserProfile? = profile

    /** The signed-in player's profile under the name the profile editor reads it by. */
    fun currentProfile(): UserProfile? = profile

    /** The photo store when it is the avatar cache (as the app builds it), else null. */
    @JvmField
    val avatarCache: AvatarCache? = profileApi as? AvatarCache

    /** The signed-in player as a player record (Java callers' currentUser(); Kotlin reads currentUser(), the profile). */
    @JvmName("currentUser")
    fun currentUserRecord(): User? = profile?.toUser()
    /** A saved venue by id, from the venue cache; null when it is not cached. */
    fun findVenue(id: String): Entry? = getCachedVenue(id)
}
