/*
 * Keeps the nearby-venue list, the user's location, the travel radius and the fetched visit counts
 * as state, loads venues from the repository around the location, and ranks venues against search
 * text. `requestLocation` and `setTravelRadius` launch `refreshLocation`, which updates the
 * permission flag and the location and then calls `loadResults`. `loadResults` either narrows the
 * current list or fetches a new one, then merges visit counts and caches saved venues. `findVenue`
 * and `getSavedVenueIds` read `requestVersion`, which `saveVenue`, `getOrFetchVenue`,
 * `refreshVenues` and `rankVenuesByQuery` increment. `markConfirmed` lays the user's locally
 * recorded confirmations over venues from the repository.
 */
package unnamed

import android.icu.text.Transliterator
import android.os.Build
import kotlinx.coroutines.launch

/**
 * Implements `Job2` through `current()` and `venue()`. `appContainer` supplies the context, the
 * repository and the coroutine scope that background refreshes run in.
 */
class VenueListViewModel(@JvmField val appContainer: AppComponent) : Job2 {
    private val preferences = PreferencesStore(appContainer.context)
    private val locationSource = LocationSourceWrapper(LocationHelper(appContainer.context))

    /**
     * Seeded from the permission check at construction. `refreshLocation` and `requestLocation`
     * overwrite it later.
     */
    private val locationGranted = Tagged.createStateHolder(locationSource.helper.hasLocationPermission())
    /**
     * True when the "locationAsked" preference set is non-empty. `requestLocation` writes a
     * one-element set there, so the flag persists in preferences.
     */
    private val locationAsked = Tagged.createStateHolder(preferences.getSet("locationAsked").isNotEmpty())
    private val currentLocation = Tagged.createStateHolder<GeoPoint?>(null)
    private val venues = Tagged.createStateHolder(emptyList<Venue2>())
    /**
     * Visit counts by venue id, filled by `fetchVisitCount` and `mergeVisitCounts`. This class
     * only adds or overwrites entries and never removes them.
     */
    private val venueCounts = ChatList<String, Int>()
    private var lastRefreshMillis = 0L
    @JvmField val requestVersion = ChallengeSource(0)
    /**
     * Centre, radius and start time of the last network fetch. It is null before the first fetch
     * and after a failed one, which forces the next `loadResults` to fetch.
     */
    private var lastFetchState: FetchState? = null

    /**
     * A stored value that is not a number, or lies outside 1 to 50, falls back to `DEFAULT`. For
     * example, "12.5" gives 12.5 km, while "75" gives `DEFAULT`.
     */
    private val travelRadius = Tagged.createStateHolder(
        preferences.sharedPreferences.getString("travelRadiusKm", null)?.toDoubleOrNull()
            ?.takeIf { it in 1.0..50.0 }
            ?.let { TravelRadius(it) }
            ?: TravelRadius.DEFAULT
    )

    private fun confirmedVenuesKey(): String = "confirmedVenues.${appContainer.repository.getProfile()?.userId.orEmpty()}"

    /**
     * Returns the venue unchanged in three cases: without a profile user id, when the venue id is
     * not in this user's confirmed set, or when the user is already in `confirmedBy`. Otherwise it
     * appends the user, stamps the later of the stored confirmation time and now, and may promote
     * the status.
     */
    private fun markConfirmed(venue: Venue2): Venue2 {
        val status = venue.status
        val profile = appContainer.repository.getProfile()
        val userId = profile?.userId
        if (profile == null || userId == null) return venue

        val confirmedSet = preferences.getSet(confirmedVenuesKey())
        if (!(venue.venueId in confirmedSet && userId !in venue.confirmedBy)) return venue

        val updatedConfirmedAt = maxOf(venue.lastConfirmedAt ?: -62135769600000L, Time.currentTimeMillis())
        val updated = if (userId in venue.confirmedBy) {
            venue.copy(lastConfirmedAt = updatedConfirmedAt)
        } else {
            val updatedConfirmedBy = venue.confirmedBy + userId
            // Promotion needs three confirmers. For example, an Unconfirmed venue with two
            // confirmers becomes Confirmed once this user is added; any other status is kept.
            val updatedStatus = if (status == PaymentStatus.Unconfirmed && updatedConfirmedBy.size >= 3) {
                PaymentStatus.Confirmed
            } else {
                status
            }
            venue.copy(
                confirmedBy = updatedConfirmedBy,
                status = updatedStatus,
                lastConfirmedAt = updatedConfirmedAt
            )
        }

        return updated
    }

    /**
     * Confirms through the repository, then records the confirmation locally so `markConfirmed`
     * applies it even when the repository copy lacks this user. It then replaces the matching list
     * entry and caches the result. A `RequestException` from the repository call propagates before
     * any local state changes.
     */
    @Throws(RequestException::class)
    suspend fun confirmVenue(venueId: String) {
        val confirmed = confirmVenue(appContainer.repository, venueId).toEntry()
        // Both the returned id and the requested id go into the set, so the confirmation is
        // recognised under either.
        preferences.put(confirmedVenuesKey(), preferences.getSet(confirmedVenuesKey()) + confirmed.venueId + venueId)
        venues.set(getVenues().map { if (it.venueId == confirmed.venueId) markConfirmed(confirmed) else it })
        // The venue page reads the repository's copy.
        saveVenue(confirmed)
    }

    /**
     * Returns the cached venue first, already marked. Otherwise it resolves the venue remotely and
     * returns null when nothing comes back. A fetched venue is not cached here; `loadResults`
     * caches it through `saveVenue`.
     */
    suspend fun getOrFetchVenue(id: String): Venue2? {
        findVenue(id)?.let { return it }
        val fetched = resolveMergedVenue(appContainer.repository, id)?.toEntry() ?: return null
        requestVersion.set(requestVersion.get() + 1)
        return markConfirmed(fetched)
    }

    /**
     * Single-id count lookup that stores the count on success. An `ApiException`, or an id missing
     * from the result, gives null and leaves `venueCounts` as it was.
     */
    suspend fun fetchVisitCount(id: String): Int? = try {
        (findDuplicateVenues(appContainer.repository, listOf(id)) as Map<String, Int>)[id]?.also { venueCounts[id] = it }
    } catch (ignored: ApiException) {
        null
    }

    /**
     * Skips the request for an empty id list. On an `ApiException` the counts stay as they were.
     */
    private suspend fun mergeVisitCounts(list: List<String>) {
        if (list.isEmpty()) return
        try {
            venueCounts.putAll(findDuplicateVenues(appContainer.repository, list) as Map<String, Int>)
        } catch (ignored: ApiException) {
        }
    }

    /**
     * The last fetch is reused only when all of these hold: the refresh is not forced, the centre
     * moved less than 5.0, the old radius covers the new one, and the fetch is under 10 minutes
     * (600,000 ms) old. For example, a 10 km fetch three minutes ago, followed by a 5 km radius
     * and a small move, is reused.
     */
    suspend fun loadResults(forceRefresh: Boolean = false) {
        val center = getLocationOrDefault()
        val radiusKm = getTravelRadius().km
        val fetch = lastFetchState
        val canReuseFetch = !forceRefresh &&
            fetch != null &&
            fetch.origin.distanceTo(center) < 5.0 &&
            fetch.radius >= radiusKm &&
            Time.currentTimeMillis() - fetch.timestamp < 600_000L
        if (canReuseFetch) {
            // Reuse can only shrink the list to the new radius. Widening the radius fails the
            // `fetch.radius` check and fetches instead.
            venues.set(getVenues().filter { it.coordinates().distanceTo(center) <= radiusKm })
            return
        }

        // Recorded before the request. It is cleared on `ApiException`, so a failed fetch is never
        // reused, and the error is rethrown to the caller.
        lastFetchState = FetchState(center, radiusKm, Time.currentTimeMillis())
        try {
            // The list is stored nearest first.
            val fetched = appContainer.repository.fetchNearbyVenues(center, radiusKm).sortedWith(DistanceOrder(center))
            venues.set(fetched)
        } catch (error: ApiException) {
            lastFetchState = null
            throw error
        }

        // One count request covers both the loaded ids and the saved ids.
        mergeVisitCounts(ArrayList((getVenues().map { it.venueId } + getSavedVenueIds())))
        // The saved venues beyond the radius too, which the lists find only among the known ones (收藏的球馆).
        getSavedVenueIds().filter { findVenue(it) == null }.forEach { runSafely { getOrFetchVenue(it)?.let(::saveVenue) } }
    }

    /**
     * Swallows `ApiException`, so one saved venue that fails to load does not stop the rest.
     */
    private suspend fun runSafely(action: suspend () -> Unit) {
        try {
            action()
        } catch (ignored: ApiException) {
        }
    }

    /**
     * Always ends in `loadResults`, even without permission or a new fix, so the list follows the
     * radius and the last known location.
     */
    suspend fun refreshLocation(forceLocation: Boolean, forceRefresh: Boolean) {
        val hasForegroundPermission = locationSource.helper.hasLocationPermission()
        locationGranted.set(hasForegroundPermission)
        if (hasForegroundPermission && shouldRefreshLocation(Time.currentTimeMillis(), forceLocation)) {
            // A null fix keeps the previous location and timestamp, so the next call tries again.
            locationSource.helper.getCurrentLocation()?.let { coordinates ->
                currentLocation.set(coordinates)
                lastRefreshMillis = Time.currentTimeMillis()
            }
        }
        loadResults(forceRefresh)
    }

    /**
     * A new fix is taken when forced, when there is none yet, or when the last one is more than
     * five minutes (300,000 ms) old.
     */
    private fun shouldRefreshLocation(now: Long, forceLocation: Boolean): Boolean =
        forceLocation || getCurrentLocation() == null || now - lastRefreshMillis > 300_000L

    /**
     * With `force` the flag is set to true without checking the permission. The launched
     * `refreshLocation` re-checks the permission and overwrites the flag, and it always forces a
     * new venue fetch.
     */
    fun requestLocation(force: Boolean) {
        locationAsked.set(true)
        preferences.put("locationAsked", setOf("1"))
        val hasPermission = if (force) true else locationSource.helper.hasLocationPermission()
        locationGranted.set(hasPermission)
        appContainer.scope.launch { refreshLocation(false, true) }
    }

    /**
     * Called from `setTravelRadius`; forces both a new fix and a new fetch, then bumps the
     * version.
     */
    private suspend fun refreshVenues() {
        refreshLocation(forceLocation = true, forceRefresh = true)
        requestVersion.set(requestVersion.get() + 1)
    }

    fun getCurrentLocation(): GeoPoint? = currentLocation.value

    fun getLocationOrDefault(): GeoPoint = getCurrentLocation() ?: GeoPoint.DEFAULT

    fun findVenue(id: String): Venue2? {
        // reads the request version as a state dependency
        requestVersion.get()
        // Returns the cached copy with local confirmations laid over it. The marked copy is not
        // written back to the cache.
        return appContainer.repository.getCachedVenue(id)?.let(::markConfirmed)
    }

    /**
     * Bumping the version after caching makes readers of `findVenue` and `getSavedVenueIds` see a
     * changed version.
     */
    private fun saveVenue(venue: Venue2) {
        appContainer.repository.cacheVenue(venue)
        requestVersion.set(requestVersion.get() + 1)
    }

    /**
     * Ids the cache does not know are dropped; the rest keep their order.
     */
    fun findVenues(ids: List<String>): List<Venue2> = ids.mapNotNull { findVenue(it) }

    fun getSavedVenueIds(): List<String> {
        appContainer.repository.getProfile()
        requestVersion.get()
        return appContainer.repository.getSavedVenueIds()
    }

    /**
     * Candidates are remote search results plus the loaded and saved venues. Each is scored by
     * name tier, or by address when no name matches. Distance lowers the score and confirmation
     * raises it, and the best 15 are returned. A failed remote search only leaves the local
     * candidates.
     */
    suspend fun rankVenuesByQuery(query: String): List<Scored> {
        val loaded = getVenues() + getSortedVenues()
        val remote = try {
            appContainer.repository.searchVenues(query, getLocationOrDefault())
        } catch (ignored: ApiException) {
            emptyList()
        }
        requestVersion.set(requestVersion.get() + 1)

        // `distinctBy` keeps the first occurrence, so a remote copy wins over the loaded one.
        val candidates = (remote + loaded).distinctBy { it.venueId }
        val origin = getLocationOrDefault()
        val compact = TextSearchUtils.normalizeText(query)
        val noSpaces = compact.replace(" ", "")
        val tokens = compact.split(*charArrayOf()).filter { it.isNotEmpty() }

        // A query that normalises to empty yields no results, and the later count merge then gets
        // an empty list and skips its request.
        val scored = candidates
            .filter { compact.isNotEmpty() }
            .mapNotNull { venue ->
                var scoreValue = 0.0
                // The venue's name tier is the best over its name and all aliases.
                for (raw in listOf(venue.name) + venue.aliases.orEmpty()) {
                    // Indexed names are cached by raw text. `putIfAbsent` returns an entry already
                    // inserted by someone else, so the first stored entry is the one used.
                    val indexed = TextSearchUtils.nameCache[raw] ?: run {
                        val normalized = TextSearchUtils.normalizeText(raw)
                        // names with ideographic characters also get a transliterated form and its initials
                        val (transliterated, initials) = when {
                            raw.none { Character.isIdeographic(it.code) } -> "" to ""
                            // `android.icu.text.Transliterator` exists only from API 29, so older
                            // devices get no transliterated form.
                            Build.VERSION.SDK_INT < 29 -> "" to ""
                            else -> {
                                // The transliterator is created once and kept in
                                // `TextSearchUtils`. A `RuntimeException` leaves this name without
                                // a transliteration.
                                val latin = try {
                                    val transliterator = TextSearchUtils.transliterator as Transliterator?
                                        ?: TransliteratorFactory.create().also { TextSearchUtils.transliterator = it }
                                    transliterator.transliterate(raw)
                                } catch (ignored: RuntimeException) {
                                    null
                                }
                                if (latin == null) {
                                    "" to ""
                                } else {
                                    val syllables = TextSearchUtils.splitSyllables(latin)
                                    // For example, if `splitSyllables` gave [ab, cd], the
                                    // transliterated form would be "abcd" and the initials "ac".
                                    syllables.joinToString("") to syllables.map { it.first() }.joinToString("")
                                }
                            }
                        }
                        val entry = IndexedName(
                            normalized.replace(" ", ""),
                            normalized.split(*charArrayOf()).filter { it.isNotEmpty() },
                            TextSearchUtils.alternateForm(raw),
                            transliterated,
                            initials
                        )
                        TextSearchUtils.nameCache.putIfAbsent(raw, entry) ?: entry
                    }
                    // `maxOf` keeps the best tier. The tiers are: exact 100, alternate form 95,
                    // prefix 85, every token prefixing some word 75, initials or transliteration
                    // prefix 70, substring 65, and transliteration substring 55 for queries of at
                    // least 4 characters.
                    if (indexed.compact == noSpaces) scoreValue = maxOf(scoreValue, 100.0)
                    if (indexed.alternate == noSpaces) scoreValue = maxOf(scoreValue, 95.0)
                    if (indexed.compact.startsWith(noSpaces)) scoreValue = maxOf(scoreValue, 85.0)
                    if (tokens.all { token -> indexed.words.any { word -> word.startsWith(token) } }) {
                        scoreValue = maxOf(scoreValue, 75.0)
                    }
                    if (indexed.compact.contains(noSpaces)) scoreValue = maxOf(scoreValue, 65.0)
                    if (indexed.transliterated.isNotEmpty()) {
                        if (indexed.initials.startsWith(noSpaces)) scoreValue = maxOf(scoreValue, 70.0)
                        if (indexed.transliterated.startsWith(noSpaces)) scoreValue = maxOf(scoreValue, 70.0)
                        if (indexed.transliterated.contains(noSpaces) && noSpaces.length >= 4) {
                            scoreValue = maxOf(scoreValue, 55.0)
                        }
                    }
                }
                // no name matched: fall back to the address
                if (scoreValue == 0.0) {
                    val address = venue.address()
                    val addressText = listOf(
                        address.street,
                        address.unit ?: "",
                        address.city,
                        address.region,
                        address.country
                    ).joinToString(" ")
                    val indexedAddress = TextSearchUtils.addressCache[addressText] ?: run {
                        val normalized = TextSearchUtils.normalizeText(addressText)
                        val entry = IndexedAddress(
                            normalized.replace(" ", ""),
                            normalized.split(*charArrayOf()).filter { it.isNotEmpty() }
                        )
                        TextSearchUtils.addressCache.putIfAbsent(addressText, entry) ?: entry
                    }
                    scoreValue = if (tokens.all { token -> indexedAddress.words.any { word -> word.startsWith(token) } }) {
                        45.0
                    } else if (indexedAddress.compact.contains(noSpaces) && noSpaces.length >= 3) {
                        35.0
                    } else {
                        scoreValue
                    }
                }
                // Zero means no match and drops the venue. The penalty is 0.3 per unit of
                // distance, capped at 60, plus 3 for any status other than Unconfirmed. For
                // example, tier 85 at distance 10 gives 85 − 3 + 3 = 85, and at distance 300 gives
                // 85 − 60 + 3 = 28. Scores can go negative and still be kept.
                if (scoreValue <= 0) {
                    null
                } else {
                    val distance = venue.coordinates().distanceTo(origin)
                    val confirmationBonus = (if (venue.status != PaymentStatus.Unconfirmed) 3.0 else 0.0)
                    Scored(venue, scoreValue - minOf(0.3 * distance, 60.0) + confirmationBonus, distance)
                }
            }
            .sortedWith(ScoreOrder())
            .take(15)

        // Requests counts only for ranked ids that have none yet.
        mergeVisitCounts(scored.map { it.venue.venueId }.filterNot { venueCounts.containsKey(it) })
        // Confirmations are laid over after ranking, so the bonus above used the status before
        // marking.
        return scored.map { Scored(markConfirmed(it.venue), it.score, it.distance) }
    }

    fun setRequestVersion(version: Int) {
        requestVersion.set(version)
    }

    /**
     * Only saved venues the cache knows appear, ordered by `VenueComparator`.
     */
    fun getSortedVenues(): List<Venue2> = findVenues(getSavedVenueIds()).sortedWith(VenueComparator(this))

    fun getVenues(): List<Venue2> = venues.value

    /** Where a new club starts out: the user's location, or the default centre while it is unknown. */
    fun defaultCity(): GeoPoint = getLocationOrDefault()

    /**
     * The city the list is about: the city of the nearest loaded venue that names one, else "附近"
     * (nearby) while none does.
     */
    fun cityName(): String = getVenues().sortedWith(DistanceOrder(getLocationOrDefault()))
        .firstNotNullOfOrNull { it.address().city?.takeIf { city -> city.isNotBlank() } } ?: "附近"

    /** The nearby-search settings the radius picker starts from (the radius in km). */
    fun nearbySettings(): NearbySettings = NearbySettings(getTravelRadius().km)

    fun getTravelRadius(): TravelRadius = travelRadius.value

    /**
     * Converts km into the current display units and rounds half up. For example, 12.5 shows as
     * 13.
     */
    fun getTravelRadiusLabel(): String {
        val km = getTravelRadius().km
        val units = DistanceUnits.current()
        val displayKm = units.fromKilometers(km)
        val displayUnit = units.unitLabel()
        return Localizer.format(Localizer.travelRadiusLabel, "", "${displayKm.roundHalfUp().toInt()} $displayUnit")
    }

    /**
     * Values outside 1 to 50 are ignored. A valid one is saved as the string the constructor
     * parses back, and a forced refresh is launched.
     */
    fun setTravelRadius(value: Double) {
        getTravelRadius()
        if (value in 1.0..50.0) {
            travelRadius.set(TravelRadius(value))
            preferences.sharedPreferences.edit().putString("travelRadiusKm", value.toString()).apply()
            appContainer.scope.launch { refreshVenues() }
        }
    }

    /** The location the user was last found at, or null before the first fix. */
    fun currentLocation(): GeoPoint? = getCurrentLocation()

    /** The travel radius in km, as state that screens and repositories read. */
    fun accuracy(): androidx.compose.runtime.State<Double> = androidx.compose.runtime.derivedStateOf { getTravelRadius().km }

    /** The visit counts fetched so far, by venue id (venueRow shows 0 for a venue not in it). */
    val visitCounts: Map<String, Int> get() = venueCounts

    /** The user's venues, nearest first (Job2.current: the venues a venue lookup starts from). */
    override fun current(): List<*> = getSortedVenues()

    /** The venue with this id the view model knows, or null (Job2.venue: the visitor rows' venue lookup). */
    override fun venue(venueId: String): Any? = findVenue(venueId)
    /** The place the empty list names ("%@还没有收录的球馆"): the list's city, "附近" while none is known. */
    fun locationName(): String = cityName()

    /** The visit counts by venue id, under the name the venue rows read them by. */
    @JvmField val countsById: Map<String, Int> = venueCounts

    /** The ids of the venues the user saved (marked in the venue rows). */
    fun savedIds(): List<String> = getSavedVenueIds()
}
