/*
 * Keeps the signed-in user's profile data in step between the server, local storage and in-memory
 * caches. Usual play times flow through saveSlots into the slotsByUser map and the
 * "recurringSlots-" storage key; loadSlots reads memory first, then storage, and uploadUsualTimes
 * reconciles both with the profiles row. syncSlots fetches venue names into slotCache, which the
 * slots getter reads before falling back to the session's cached venues. Record and verification
 * results are published through two state holders that the fetch methods set and deleteAccount or
 * withdrawVerification clear. Most methods need a signed-in user, throwing SessionException or
 * returning early without one.
 */
package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class UserProfileRepository(
    val session: ProfileRepository,
    val storage: LocalStorage,
    val scope: CoroutineScopeImpl,
) {
    /**
     * Per-user usual times keyed by user id; loadSlots reads this before storage, so saveSlots and
     * deleteAccount must keep it matched with the "recurringSlots-" key.
     */
    val slotsByUser = ChatList<String, List<UsualTime>>()
    /**
     * Venue names keyed by venue id, filled only by syncSlots; nothing here evicts entries.
     */
    val slotCache = ChatList<String, VenueName>()

    /**
     * Holds the last loadRecord result; null before it succeeds and again after deleteAccount.
     */
    val recordState = ComposeUtils2.createStateHolder<RecordState?>(null)
    /**
     * fetchVerification sets this, including to null when the server has no record or sends a kind
     * or status it cannot map.
     */
    @JvmField
    val verificationState = ComposeUtils2.createStateHolder<VerificationRecord?>(null)

    /**
     * The order matters. Push, avatar and content cleanup are best-effort because invokeSafely
     * swallows their ApiException. The delete_account RPC is not wrapped, so if it fails the
     * exception propagates and the session data, cached slots, states and sign-out below are left
     * untouched.
     */
    suspend fun deleteAccount() {
        val userId = session.currentUser()?.id ?: throw SessionException
        if (session.pushToken != null) {
            invokeSafely { session.unregisterPush() }
        }
        if (session.avatarPath != null) {
            invokeSafely { session.deleteAvatar() }
        }
        invokeSafely { session.deleteUserContent(userId) }
        session.apiClient.callRpc("delete_account")
        session.clearSessionData()
        // Clears the same key saveSlots writes; the in-memory entry is dropped next because
        // loadSlots would otherwise return it without reading storage.
        storage.put("recurringSlots-" + userId, null)
        slotsByUser.remove(userId)
        recordState.value = null
        verificationState.value = null
        session.signOut(false)
    }

    /**
     * Builds a new list on every read, in session.state.slotIds order. A name comes from slotCache
     * first, else from the session's cached venue, and ids found in neither are left out: with ids
     * a, b, c where only a is in slotCache and c in the session cache, the result has two entries.
     */
    val slots: ArrayList<VenueName>
        get() {
            val out = ArrayList<VenueName>()
            for (id in session.state.slotIds) {
                val n = slotCache[id] ?: session.getCachedVenue(id)?.let {
                    VenueName(it.id, it.name, it.address)
                }
                if (n != null) out.add(n)
            }
            return out
        }

    // Runs the block and swallows API failures.
    suspend fun invokeSafely(f: suspend () -> Unit) {
        // Exceptions that are not ApiException still reach the caller.
        try { f() } catch (ignored: ApiException) { }
    }

    /**
     * Writes memory before storage, storing the JSON array form loadSlots decodes; nothing is sent
     * to the server here.
     */
    fun saveSlots(userId: String, slots: List<UsualTime>): Unit {
        slotsByUser.put(userId, slots)
        storage.put("recurringSlots-" + userId, json.encodeToString(ListSerializer(UsualTime.serializer()), slots))
    }

    /**
     * Returns an empty list, uncached, when nobody is signed in. Otherwise the memory entry wins;
     * on a miss, a missing stored value or one whose decode throws IllegalArgumentException
     * becomes an empty list, which is cached so later calls skip storage until saveSlots replaces
     * it.
     */
    fun loadSlots(): List<UsualTime> {
        val userId = session.currentUser()?.id ?: return emptyList()
        slotsByUser[userId]?.let { return it }
        val raw = try {
            (storage.store.read("recurringSlots-" + userId) as String?)?.let {
                json.decodeFromString(ListSerializer(UsualTime.serializer()), it)
            }
        } catch (ignored: IllegalArgumentException) { null }
        val result = raw ?: emptyList()
        slotsByUser.put(userId, result)
        return result
    }

    suspend fun syncSlots() {
        // Only ids absent from slotCache are requested, and no request is made when all are known.
        val missing = session.state.slotIds.filter { it !in slotCache }
        if (missing.isEmpty()) return
        val jsonEls = session.apiClient.fetchVenuesByIds(missing)
        for (el in jsonEls) {
            val name = try {
                // An element that throws IllegalArgumentException is skipped while the rest are
                // still cached, each under the id inside the decoded value.
                og3.b.a(VenueName.Companion.serializer(), el) as VenueName
            } catch (ignored: IllegalArgumentException) { continue }
            slotCache.put(name.id, name)
        }
    }

    suspend fun loadRecord() {
        // If the RPC throws, the previous recordState value stays.
        val resp = session.apiClient.fetchRpc("my_record", body(), RecordResponse.serializer())
        recordState.value = RecordState(resp.played, resp.wins, resp.losses, resp.streak, resp.rating, resp.rank)
    }

    suspend fun fetchVerification(): Unit {
        val userId = session.currentUser()?.id ?: return
        // The nullable serializer lets a JSON null response stand for having no verification
        // record.
        val resp = session.apiClient.fetchRpc("my_verification", body(), VerificationResponse.serializer().nullable)
        if (resp != null) {
            val kind = EvidenceSource.fromKey(resp.kind)
            if (kind == null) {
                verificationState.value = null
                return
            }
            // Matching lowercases only the entry name, so an entry named X matches "x" but not
            // "X".
            val status = ReviewStatus.entries.find { it.name.lowercase() == resp.status }
            if (status == null) {
                verificationState.value = null
                return
            }
            val record = VerificationRecord(
                resp.id, userId,
                kind,
                resp.rating, resp.evidence, resp.name, resp.note,
                resp.submittedAt.toEpochMilli(),
                status,
                resp.reviewedAt?.toEpochMilli(),
                resp.reviewNote, resp.approvedRating,
            )
            verificationState.value = record
        } else {
            verificationState.value = null
        }
    }

    @Throws(SessionException::class, ValidationException::class)
    suspend fun updateProfile(fp: UserProfile): Unit {
        val current = session.currentUser() ?: throw SessionException
        val oldGender = current.gender
        val nickname = fp.nickname
        if (!AppHelpers.isValidNickname(nickname)) {
            throw ValidationException(Localizer.translate(Localizer.strings, "昵称需为 2-12 个字符"))
        }
        if (ContactFilter.containsContact(nickname) || ContactFilter.linkPattern.containsMatchIn(nickname) ||
            ContactFilter.containsContact(fp.bio) || ContactFilter.linkPattern.containsMatchIn(fp.bio.orEmpty())
        ) {
            throw ValidationException(Localizer.translate(Localizer.strings, "昵称和简介里不能留联系方式或链接"))
        }
        // Trimming happens after validation, so the checks see the untrimmed nickname.
        val newName = nickname.trim()
        // Unspecified keeps the current gender.
        val inputGender = fp.gender.let { if (it == Gender.Unspecified) oldGender else it }
        val nameChanged = newName != current.nickname

        val changes = buildList<Pair<String, Any?>> {
            // Nickname and gender are sent together when either changes, so a gender-only change
            // still resends the trimmed nickname.
            if (nameChanged || inputGender != oldGender) {
                add("nickname" to newName)
                add("gender" to inputGender.toJson())
            }
            // Sent only when the color differs; the value is null when fp.card.color is null.
            if (fp.card.color != current.card.color) {
                add("card_color" to fp.card.color?.apiValue)
            }
            // Sent on every call, so the field list is never empty.
            add("preferred_mode" to fp.preferredMode?.toApiValue())
        }

        // Unlike updateCardColor and updateSettings, this lambda ignores its argument and returns
        // fp with the trimmed nickname and resolved gender.
        session.updateProfileFields(body(*changes.toTypedArray())) {
            fp.copy(nickname = newName, gender = inputGender)
        }
    }

    /**
     * Not suspend: it throws synchronously, rejecting the whole list before anything is saved when
     * it has more than five entries or any entry fails isValidDuration. The local save happens
     * first; the launched upload swallows ApiException, so the server may differ until
     * uploadUsualTimes runs.
     */
    fun saveUsualTimes(list: ArrayList<UsualTime>): Unit {
        val uid = session.currentUser()?.id ?: throw SessionException
        if (list.size > 5) throw ValidationException(Localizer.translate(Localizer.strings, "最多保存 %lld 个常用时间", 5))
        for (slot in list) { if (!slot.isValidDuration()) throw ValidationException(Localizer.translate(Localizer.strings, "每个时间段需要 1-8 小时")) }
        saveSlots(uid, list)

        // The server receives the normalized list while the local copy keeps the list as given.
        val textSlots = UsualTime.normalized(list)
        val dtos = textSlots.map { UsualTimeDto.of(it) }
        scope.launch {
            invokeSafely {
                session.apiClient.update("profiles", "id=eq.$uid", body("usual_times" to dtos))
            }
        }
    }

    /**
     * Does nothing when signed out or when the color is unchanged.
     */
    suspend fun updateCardColor(color: ChallengeOption): Unit {
        val profile = session.currentUser()
        if (profile != null && profile.card.color != color) {
            session.updateProfileFields(body("card_color" to color.apiValue)) {
                it.copy(card = it.card.copy(color = color))
            }
        }
    }

    suspend fun submitFeedback(kind: String, text: String, context: Map<String, JsonElement>): Unit {
        session.apiClient.callRpc("submit_feedback", body(
            "p_kind" to kind,
            "p_body" to text,
            "p_context" to context,
        ))
    }

    /**
     * Text fields are trimmed before sending. After the RPC the record is reloaded, and if that
     * leaves the state null, ResponseException("bad_response") is thrown even though the request
     * RPC itself returned.
     */
    @Throws(ResponseException::class)
    suspend fun requestVerification(source: EvidenceSource, rating: Rating, evidence: String, name: String, note: String) {
        val kind = when (source) {
            // Own evidence (Unverified) is sent as an empty kind string.
            EvidenceSource.Unverified -> ""
            EvidenceSource.Tournament -> "tournament"
            EvidenceSource.National -> "national"
            EvidenceSource.Bwf -> "bwf"
        }
        session.apiClient.callRpc("request_verification", body(
            "p_kind" to kind,
            "p_rating" to rating.value(),
            "p_evidence" to evidence.trim(),
            "p_name" to name.trim(),
            "p_note" to note.trim(),
        ))
        fetchVerification()
        verificationState.value ?: throw ResponseException("bad_response")
    }

    /**
     * Uses the first returned row's usual_times, else an empty list. When the server has times,
     * the server rows replace the local list if they differ. When it has none, local times are
     * uploaded at most once per user, guarded by the "usualTimesUploaded-" marker.
     */
    suspend fun uploadUsualTimes() {
        val userId = session.currentUser()?.id ?: return
        val remoteDtos = session.apiClient.select(
            "profiles",
            "id=eq.$userId&select=usual_times",
            ListSerializer(UsualTimesResponse.serializer()),
        ).firstOrNull()?.usualTimes ?: emptyList()
        val local = loadSlots()
        val uploadedKey = "usualTimesUploaded-" + userId

        if (remoteDtos.isNotEmpty()) {
            // Set before comparing, so a later empty server list never triggers an upload from
            // this device.
            storage.put(uploadedKey, "1")
            val localRows = UsualTime.normalized(local).map {
                UsualTimeRow(it.weekday, UsualTime.formatTime(it.startMinutes()), UsualTime.formatTime(it.endMinutes()))
            }
            // Set comparison ignores order and duplicates: the same two rows in another order
            // count as equal, and nothing is saved.
            if (remoteDtos.toSet() != localRows.toSet()) {
                // Take the server's times and keep local entries that were never synced.
                val fromRemote = remoteDtos.mapNotNull { UsualTime.fromRow(it) }
                val localOnly = local.filter {
                    !it.synced &&
                        UsualTimeRow(it.weekday, UsualTime.formatTime(it.startMinutes()), UsualTime.formatTime(it.endMinutes())) !in remoteDtos
                }
                // Server rows come first, so take(5) drops unsynced local entries first: 4 server
                // rows plus 3 local-only rows keep 1 local row.
                saveSlots(userId, (fromRemote + localOnly).take(5))
            }
            return
        }

        val base = UsualTime.normalized(local)
        if (base.isEmpty() || storage.store.read(uploadedKey) != null) return
        // The marker is written before the update and kept when the update throws ApiException, so
        // this path does not retry a failed first upload.
        storage.put(uploadedKey, "1")
        try {
            session.apiClient.update("profiles", "id=eq.$userId", body("usual_times" to base.map { UsualTimeDto.of(it) }))
        } catch (ignored: ApiException) { }
    }

    /**
     * Sends all seven privacy fields on every call; SimilarLevel goes as "similar" and every other
     * policy as its apiValue.
     */
    suspend fun updateSettings(p: Privacy): Unit {
        session.updateProfileFields(body(
            "show_on_boards" to p.showOnBoards,
            "challenge_policy" to when (p.challengePolicy) { ChallengePolicy.SimilarLevel -> "similar"; else -> p.challengePolicy.apiValue },
            "discoverable" to p.discoverable,
            "show_as_regular" to p.showAsRegular,
            "allow_message_requests" to p.allowMessageRequests,
            "email_alerts" to p.emailAlerts,
            "show_searching" to p.showSearching,
        )) { it.copy(privacy = p) }
    }

    /**
     * The state is cleared only after the RPC returns, so a failed withdrawal keeps the record.
     */
    suspend fun withdrawVerification(): Unit {
        session.apiClient.callRpc("withdraw_verification")
        verificationState.value = null
    }

    companion object {
        /**
         * ignoreUnknownKeys lets decoding skip keys that the serializer does not declare.
         */
        @JvmField
        val json = Json { ignoreUnknownKeys = true }

        @JvmField
        val registry = WeakHashMap<Any, Any>()
    }

    /** The current user's saved usual play times (loadSlots), as the list the settings screen holds. */
    fun getUsualTimes(): ArrayList<UsualTime> = ArrayList(loadSlots())
    /** The user's usual venues as the settings row lists them (slots under this name). */
    fun addresses(): ArrayList<VenueName> = slots

    /** The user's usual free times, as loadSlots reads them. */
    fun freeTimes(): List<UsualTime> = loadSlots()

    /** The saved ("常去") venues the repository has seen, in saved order (the card preview shows the first). */
    fun venues(): List<Venue> = session.state.favorites.mapNotNull { session.lookupVenue(it) }

    /** The saved-venue settings as the address row counts them (store.settings.selected: the saved venue ids). */
    @JvmField
    val store = SavedVenueStore(session)
    /** Saves the player's usual times as a whole list (the settings list after an entry is dropped). */
    fun saveAll(list: ArrayList<UsualTime>) = saveUsualTimes(list)

    /** The player's usual times as stored. */
    fun loadAll(): List<UsualTime> = loadSlots()
}
