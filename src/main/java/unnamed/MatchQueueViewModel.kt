/*
 * Holds a player's match queue state for Compose screens and Java callers: the search filter, the
 * user's tickets, the offer behind each ticket, and caches of profiles and venue entries. Most
 * remote work is launched on appContext.scope. refreshMatches is the hub: it reloads tickets
 * through the "my_matchmaking" RPC, rebuilds each ticket's status and offer, fills the caches and,
 * when forced, posts notices for tickets whose status changed. scheduleSearch, startMatching,
 * confirmMatch, cancelInvite and updateTicket each change the selection or a ticket and then lead
 * back to a refresh.
 */
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * Serves MatchQueue through tickets, statusOf and open; matchStore supplies the location, the
 * travel radius and the known venues.
 */
class MatchQueueViewModel(
    val appContext: AppComponent,
    val matchStore: VenueListViewModel
) : MatchQueue {
    /**
     * Besides its own calls, its backend client is used directly for the raw RPC in refreshMatches
     * and the group lookup in fetchMissingUsers.
     */
    val matchApi = MatchRepository(appContext.profileRepository)
    val userRepository = InviteApi(appContext.profileRepository)

    /**
     * Starts in Singles mode with no venues at today's day start, then withTimeSlot applies
     * TimeSlot's default slot.
     */
    val filterState = mutableStateOf(
        MatchFilter(
            GameMode.Singles,
            System.currentTimeMillis().toDayStart(),
            1140,
            1260,
            emptyList(),
            8,
            false,
            null,
            null
        ).withTimeSlot(TimeSlot.Companion.default())
    )

    val statusState = mutableStateOf<MatchStatus>(MatchStatus.Idle)
    val matchesState = mutableStateOf<List<MatchTicket>>(emptyList())
    /**
     * The keys are offer ids, not user ids: refreshMatches stores each offer under offer.id, and
     * getSessionForMatch looks it up by OfferedStatus.offerId.
     */
    val sessionsByUser = mutableStateOf<Map<String, MatchOffer>>(emptyMap())
    /**
     * Holds a ticket id; getSelectedMatch compares it with MatchTicket.id.
     */
    val selectedUserId = mutableStateOf<String?>(null)

    val pendingState = mutableStateOf<List<MatchTicket>>(emptyList())

    val loadingState = mutableStateOf(false)
    val refreshingState = mutableStateOf(false)
    val errorState = mutableStateOf<String?>(null)
    val busyState = mutableStateOf(false)
    val suggestionsState = mutableStateOf<List<String>>(emptyList())

    /**
     * Never holds the signed-in user: cacheProfiles skips that id, and user() answers it from the
     * profile repository.
     */
    val profileCache = mutableStateMapOf<String, UserProfile>()
    /**
     * Filled by loadCurrentUser and read by Java screens as queues; keys are merged in, so old
     * keys stay.
     */
    val sessionMembers = mutableStateMapOf<String, List<String>>()
    /**
     * Keyed by venueId and filled from invite groups, offer venues and ticket venue rows; findUser
     * checks it first.
     */
    val userCache = mutableStateMapOf<String, Entry>()
    /**
     * Holds the filter's venue ids; getFilter reads it back in place of filterState's own venues.
     */
    val selectedTimes = mutableStateListOf<String>()
    val pendingResults = mutableStateMapOf<String, VenueAvailabilitySnapshot>()

    val resultCache = HashMap<String, CachedResult>()

    val cacheEntryState = mutableStateOf<CachedResult?>(null)

    /**
     * Returns the cached count for the local day of time, read from the entry as it stood on
     * entry. When a refresh is due, a fresh timestamp is stored at once and the counts are fetched
     * in the background, so the new numbers only appear on a later call. The very first call
     * therefore returns 0. Example: an entry stamped 30 s ago, with the same radius and a location
     * moved 1.5 units, is reused as it is.
     */
    fun getCountForDate(time: Long): Int {
        val location = matchStore.getCurrentLocation() ?: return 0
        val radius = matchStore.getTravelRadius().value

        val entry = cacheEntryState.value

        val now = System.currentTimeMillis()
        // Refresh when the cache is older than a minute, the radius changed or the location moved
        if (entry == null || (now - entry.timestamp > 60_000L) || entry.radius != radius || entry.location.distanceTo(
                location
            ) > 2.0
        ) {
            // Without a signed-in profile nothing is fetched and the old entry stays.
            if (appContext.profileRepository.getProfile() != null) {
                // Stamping now, with the old results kept, stops calls made before the fetch
                // returns from launching another fetch.
                cacheEntryState.value = CachedResult(
                    location = location,
                    radius = radius,
                    timestamp = now,
                    results = entry?.results ?: emptyMap()
                )

                appContext.scope.launch {
                    val counts = matchApi.countMatchesByDay(location, radius)
                    cacheEntryState.value = CachedResult(
                        location = location,
                        radius = radius,
                        timestamp = System.currentTimeMillis(),
                        results = counts
                    )
                }
            }
        }

        val results = entry?.results ?: return 0
        // The key is the ISO local date (yyyy-MM-dd) in the device zone, the form the counts map
        // is expected to use.
        val dayKey = Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate().toString()
        return results[dayKey] ?: 0
    }

    /**
     * 1800 seconds, passed to searchPartners as the search interval.
     */
    val refreshIntervalSec = 30 * 60L

    /**
     * Cancelled by startMatching, by clearSelection while Searching, and by each non-delayed
     * scheduleSearch.
     */
    var searchJob: Job? = null

    init {
        // Returns without work when nobody is signed in.
        appContext.scope.launch { loadCurrentUser() }
    }

    fun getFilter(): MatchFilter = filterState.value.copy(venues = selectedTimes.toList())


    /**
     * The venue list is rewritten only when it differs, so observers of selectedTimes see no
     * change otherwise.
     */
    fun setFilter(filter: MatchFilter) {
        filterState.value = filter
        val selected = selectedTimes.toList()
        val next = filter.venues
        if (selected != next) {
            selectedTimes.clear()
            selectedTimes.addAll(next)
        }
    }

    fun getMatches(): List<MatchTicket> = matchesState.value


    /**
     * Null when nothing is selected or when the selected id is no longer among the loaded tickets.
     */
    fun getSelectedMatch(): MatchTicket? {
        val selected = selectedUserId.value ?: return null
        return getMatches().firstOrNull { it.id == selected }
    }

    /**
     * Acts only when the selected ticket is in the offered state. The refresh sits in finally, so
     * the list shows the server state even after a failed response; any other exception still
     * propagates after loading is reset. The games list is refreshed only if the ticket came back
     * matched.
     */
    suspend fun confirmMatch(accept: Boolean) {
        val match = getSelectedMatch() ?: return
        val session = match.status as? OfferedStatus ?: return
        loadingState.value = true
        try {
            matchApi.respondOffer(session.offerId, accept)
        } catch (err: ApiException) {
            appContext.notifier.showError(err)
        } finally {
            refreshMatches(false)
            loadingState.value = false
        }
        // A settled offer is a game: the games list loads it (my_games).
        if (getSelectedMatch()?.status is MatchedStatus) (appContext as ChatContext).games.refreshSafely()
    }

    /**
     * Offered tickets are found by direct key lookup. Matched tickets need a scan for the session
     * whose SessionRef carries the same match id. Any other status, or an offer id with no
     * session, gives null.
     */
    fun getSessionForMatch(match: MatchTicket): MatchOffer? {
        (match.status as? OfferedStatus)?.let { status ->
            sessionsByUser.value[status.offerId]?.let { return it }
        }

        (match.status as? MatchedStatus)?.let { status ->
            return sessionsByUser.value.values.firstOrNull { session ->
                val meta = session.state as? SessionRef
                meta?.matchId == status.matchId
            }
        }

        return null
    }

    /**
     * The ticket is shown with NoneOutcome before the request is sent. A failed request only shows
     * an error; the local status stays until the next refresh. Busy and status are reset only when
     * this ticket is the selected one.
     */
    fun cancelInvite(userId: String) {
        val cancelRequest: suspend () -> Unit = { matchApi.inviteTicketCancel(userId) }
        replaceMatchOutcome(userId, NoneOutcome)
        appContext.scope.launch {
            try {
                cancelRequest()
            } catch (err: ApiException) {
                appContext.notifier.showError(err)
            }
        }
        if (selectedUserId.value == userId) {
            clearSelection()
        }
    }

    /**
     * user() is passed as the profile lookup. An ApiException leaves the caches as they were.
     */
    suspend fun loadCurrentUser() {
        if (appContext.profileRepository.getProfile() == null) return
        try {
            val snapshot = userRepository.loadNearbyRooms(::user)

            cacheProfiles(snapshot.profiles)
            snapshot.members.forEach { (key, value) -> sessionMembers[key] = value }
            suggestionsState.value = snapshot.suggestions
        } catch (err: ApiException) {
            return
        }
    }

    /**
     * Only ids that no source can resolve are requested; an empty remainder makes no call, and API
     * errors are dropped.
     */
    suspend fun fetchMissingUsers(ids: List<String>) {
        val missing = ids.filter { findUser(it) == null }
        if (missing.isEmpty()) return
        try {
            val groups = listInviteGroups(matchApi.backend.client, missing)
            groups.forEach { group ->
                userCache[group.venueId] = group
            }
        } catch (err: ApiException) {
            return
        }
    }

    /**
     * Lookup order: userCache, then matchStore.findVenue, then a linear scan of matchStore's
     * venues by venueId.
     */
    fun findUser(userId: String): Entry? = userCache[userId] ?: matchStore.findVenue(userId)
        ?: matchStore.getVenues().firstOrNull { it.venueId == userId }

    fun findUsers(ids: List<String>): List<Entry> = ids.mapNotNull { findUser(it) }

    fun user(userId: String): UserProfile? {
        appContext.profileRepository.getProfile()?.let { me ->
            if (me.id == userId) return me
        }
        return profileCache[userId]
    }

    fun cacheProfiles(profiles: List<UserProfile>) {
        profiles.forEach { profile ->
            if (profile.id != appContext.profileRepository.getProfile()?.id) {
                profileCache[profile.id] = profile
            }
        }
    }

    /**
     * Selecting and setting busy shows the ticket's panel. The forced refresh enables notices, but
     * the selected ticket's own notices are held back while its panel is open.
     */
    fun startMatching(matchId: String) {
        searchJob?.cancel()
        selectedUserId.value = matchId
        setStatus(MatchStatus.Idle)
        setBusy(true)

        appContext.scope.launch {
            refreshMatches(true)
        }
    }

    /**
     * Resets busy and status but leaves selectedUserId as it is.
     */
    fun clearSelection() {
        if (statusState.value == MatchStatus.Searching) {
            searchJob?.cancel()
            searchJob = null
        }
        setBusy(false)
        setStatus(MatchStatus.Idle)
    }

    fun setStatus(status: MatchStatus) {
        statusState.value = status
    }

    fun setBusy(value: Boolean) {
        busyState.value = value
    }

    /**
     * Returns silently, with state unchanged, when nobody is signed in or the RPC fails.
     */
    suspend fun refreshMatches(forced: Boolean) {
        val me = appContext.profileRepository.getProfile() ?: return

        val rows = try {
            matchApi.backend.client.callRpcTyped(
                "my_matchmaking",
                emptyRpcParams(),
                ListSerializer(MatchRequestRow.serializer())
            )
        } catch (err: ApiException) {
            return
        }

        // Snapshots are taken before matchesState is overwritten: updatedAt is carried over from
        // them, and the forced notices compare against them.
        val previousStatuses = getMatches().associate { it.id to it.status }
        val previousUpdated = getMatches().associate { it.id to it.updatedAt }
        val now = System.currentTimeMillis()
        val location = matchStore.getLocation()

        val results = rows.map { row ->
            val updatedAt = previousUpdated[row.id] ?: now
            // Fallbacks: an offered row with no offer becomes MatchEvent, a matched row with no id
            // becomes ExpiredStatus, and an unknown status becomes MatchEvent.
            val status: MatchStatusValue = when (row.status) {
                "offered" -> row.offer?.let { OfferedStatus(it.id) }
                    ?: MatchEvent
                "expired" -> ExpiredStatus
                "paused" -> PausedStatus
                "cancelled" -> NoneOutcome
                "matched" -> row.matchedId?.let { MatchedStatus(it) }
                    ?: ExpiredStatus
                else -> MatchEvent
            }
            val gender = row.genderPreference?.let { Gender.parse(it) }

            // Each ticket is owned by the signed-in user and carries matchStore's location; the
            // results are sorted by slot start.
            MatchTicket(
                row.id,
                me.id,
                GameMode.parse(row.mode),
                TimeSlot.create(row.startsAt, row.startsAt, row.endsAt),
                (row.venues ?: emptyList()).map { it.id },
                row.playerCount,
                0.0,
                location,
                row.isPublic,
                row.isOwner ?: false,
                status,
                updatedAt,
                row.createdAt,
                false,
                emptyList(),
                GenderFilter.of(gender, row.genderStrict ?: false)
            )
        }.sortedBy { it.slot.start }

        // Built fresh on every refresh, so offers missing from the rows drop out of
        // sessionsByUser.
        val sessions = HashMap<String, MatchOffer>()

        for (row in rows) {
            val offer = row.offer ?: continue
            val venueId = offer.id
            val members = offer.members ?: emptyList()

            // Other members only. A cached profile keeps its avatar and level and takes the row's
            // name and rating.
            val profiles = members.filter { !it.isMe }.map { member ->
                val existing = profileCache[member.userId]
                if (existing != null) {
                    existing.copy(name = member.name, rating = member.rating)
                } else {
                    UserProfile(
                        id = member.userId,
                        name = member.name,
                        avatarUrl = "",
                        level = Rating.fromDouble(member.rating).level,
                        rating = member.rating
                    )
                }
            }
            cacheProfiles(profiles)

            val matchedUser = offer.venue.toEntry(findUser(offer.venue.id))
            // putIfAbsent keeps an entry that is already cached.
            userCache.putIfAbsent(matchedUser.venueId, matchedUser)

            val label = GameMode.parse(row.mode)
            val isOwner = row.isOwner ?: false
            val prevSession = sessionsByUser.value[venueId]
            val offerStatus = offer.status
            val slot = TimeSlot.create(offer.startsAt, offer.startsAt, offer.endsAt)

            // The current user's own acceptance is not part of the count handed to the other members
            var othersAccepted = offer.acceptedCount - (if (offerStatus == "accepted") 1 else 0)
            val memberStates = members.map { member ->
                val accepted = if (member.isMe) {
                    offerStatus == "accepted"
                } else {
                    val result = othersAccepted > 0
                    othersAccepted--
                    result
                }
                SessionMember(
                    userId = member.userId,
                    role = if (accepted) MemberRole.Accepted else MemberRole.Pending,
                    joinedAt = offer.createdAt
                )
            }

            // Only teams 1 and 2 are kept; members with any other team value appear in no list.
            val teams = listOf(1, 2).map { team ->
                members.filter { it.team == team }.map { it.userId }
            }

            // Without a server deadline it falls back to the start minus 20 minutes for the owner
            // or 120 minutes otherwise; for a 10:00 start that is 9:40 or 8:00. createdAt is
            // carried from the previous session so it stays stable across refreshes.
            val session = MatchOffer(
                offer.id,
                label,
                slot,
                slot,
                matchedUser,
                teams,
                memberStates,
                GameDetails.from(matchedUser.toVenue(), slot, label),
                prevSession?.createdAt ?: now,
                offer.deadline ?: (offer.startsAt - if (isOwner) 20 * 60 * 1000L else 120 * 60 * 1000L),
                isOwner,
                row.matchedId?.let { SessionRef(it) } ?: Unused
            )

            sessions[venueId] = session
        }

        // Venue rows add entries only for ids that no lookup source knows.
        val venueRows = rows.flatMap { row -> row.venues ?: emptyList() }
        for (row in venueRows) {
            if (findUser(row.id) == null) {
                userCache[row.id] = row.toEntry(null)
            }
        }

        // Published after the caches are filled, so observers can resolve the users and profiles
        // the tickets refer to.
        matchesState.value = results
        sessionsByUser.value = sessions


        if (forced) {
            for (updated in results) {
                val id = updated.id
                val status = updated.status
                // Tickets absent from the previous list, including all tickets on a first load,
                // raise no notice.
                val previous = previousStatuses[id] ?: continue
                if (previous == status) continue
                // The open panel already shows this ticket, so the notice would repeat it.
                val inPanel = busyState.value && selectedUserId.value == updated.id
                if (status is MatchedStatus) {
                    if (!inPanel) {
                        appContext.notifier.notify(
                            MatchUiUtils.format(
                                "约成了。%@",
                                updated.slot.formatStart()
                            ),
                            MessageLevel.Success
                        )
                    }
                    continue
                }
                if (status is OfferedStatus) {
                    // updated.userId is the signed-in user's id, so this notices only offers the
                    // user has not yet accepted.
                    val isPending = sessions[status.offerId]?.memberFor(updated.userId)?.role == MemberRole.Pending
                    if (isPending && !inPanel) {
                        appContext.notifier.notify(
                            MatchUiUtils.format("找到搭子了，请确认"),
                            MessageLevel.Success
                        )
                    }
                }
            }
        }
    }

    /**
     * The preferred mode is applied only when no venues are chosen. The time slot is recomputed
     * unless it is fixed, and empty venues are filled to at most two, with selected ids first.
     */
    fun applyFilters(
        current: UserProfile?,
        venues: List<Entry>,
        availability: List<UsualTime>,
        selected: ArrayList<String>
    ) {
        var nextFilter = getFilter()

        val preferred = current?.preferredMode
        if (preferred != null && nextFilter.venues.isEmpty()) {
            nextFilter = nextFilter.copy(mode = preferred)
        }

        if (nextFilter.timeSlot() !is FixedTimeSlot) {
            val candidates = availability
                .filter { it.enabled }

            // Picks the earliest upcoming slot across enabled usual times. Example: at 19:00 on a
            // matching weekday, an 18:00–20:00 entry gives today's slot, while a 17:00–18:00 entry
            // has ended and gives the same weekday 7 days later.
            val nextSlot = candidates
                .flatMap { entry ->
                    val now = System.currentTimeMillis()
                    val tz = ZoneId.systemDefault()
                    val startMillis = now.startOfDay(tz)
                    // First day within the next 30 whose weekday matches and whose slot hasn't ended yet
                    val firstMatch = (0 until 30)
                        .asSequence()
                        .map { offset -> addDays(offset, startMillis, tz) }
                        .firstNotNullOfOrNull { dayStart ->

                            if (dayStart.getDayOfWeekIndex(tz) != entry.dayOfWeek) {
                                null
                            } else {
                                val slot = TimeSlot.createFrom(
                                    dayStart,
                                    entry.startHour,
                                    entry.startMinute,
                                    entry.endHour,
                                    entry.endMinute,
                                    tz
                                )
                                    ?: return@firstNotNullOfOrNull null
                                // A slot that has already started but not ended is still used.
                                if (slot.end <= now) return@firstNotNullOfOrNull null
                                slot
                            }
                        }

                    firstMatch?.let { listOf(it) } ?: emptyList()
                }
                .minByOrNull { it.start }

            // Falls back to the default slot when no time is enabled or none matches within 30
            // days.
            nextFilter = nextFilter.withTimeSlot(nextSlot ?: TimeSlot.Companion.default())
        }

        if (nextFilter.venues.isEmpty()) {
            val candidates = venues
                .map { it.venueId }
                .filter { it !in selected }
            // Example: selected [a] with venues [a, b, c] gives candidates [b, c] and venues [a,
            // b].
            nextFilter = nextFilter.copy(
                venues = (selected + candidates).take(2)
            )
        }

        setFilter(nextFilter)
    }

    /**
     * A positive delay relaunches this method with 0 after the wait, so the filter is read when
     * the search runs. That delayed job is not stored in searchJob, so nothing here cancels it.
     */
    fun scheduleSearch(delaySeconds: Long) {
        val scope = appContext.scope
        if (delaySeconds > 0) {
            scope.launch {
                delay(delaySeconds * 1000L)
                scheduleSearch(0)
            }
            return
        }
        val filter = getFilter()
        // Nothing happens without a date in the filter.
        val slot = filter.date ?: return
        searchJob?.cancel()
        // Pending results and the selection are cleared before the new submission, so no earlier
        // ticket stays selected during the search.
        pendingState.value = emptyList()
        selectedUserId.value = null
        setBusy(true)
        setStatus(MatchStatus.Searching)
        val interval = refreshIntervalSec

        searchJob = scope.launch {
            try {
                // The panel shows the filed ticket once the submission returns.
                selectedUserId.value = matchApi.searchPartners(filter, slot, interval)
                refreshMatches(false)
                setStatus(MatchStatus.Idle)
            } catch (err: ApiException) {
                appContext.notifier.showError(err)
                // A cancellation of this job is not an ApiException, so it ends the job without
                // setting Failed.
                errorState.value = Tagged.errorMessage(err.message.orEmpty())
                setStatus(MatchStatus.Failed)
            }
        }
    }


    /**
     * Changes only the local list; an unknown key leaves the entries as they were, and the next
     * refresh restores the server's status.
     */
    fun replaceMatchOutcome(key: String, newStatus: MatchStatusValue) {
        matchesState.value = getMatches().map { item ->
            if (item.id != key) return@map item
            item.copy(status = newStatus)
        }
    }

    // Members the Java screens read.

    /** The app container the view model works in (its scope launches the queue's work). */
    @JvmField
    val holder: AppComponent = appContext

    /** Each nearby room's players (user ids), by room id. */
    @JvmField
    val queues: Map<String, List<String>> = sessionMembers

    /** Closes the matching panel (as clearSelection), before the screen navigates away. */
    fun dismiss() = clearSelection()

    /** A ticket being left shows as cancelled at once, before the cancel call returns. */
    fun setTicketState(ticketId: String, state: TicketLeaving) = replaceMatchOutcome(ticketId, NoneOutcome)

    /** Withdraws the ticket (cancel_ticket) and reloads the tickets; a failure is shown and the list reloaded as the server has it. */
    suspend fun leaveTicket(ticketId: String) = updateTicket(ticketId, 0)

    /** TicketStateUpdater on the ticket (mode 0 cancels, else resumes), then the tickets reload; a failure is shown. */
    suspend fun updateTicket(ticketId: String, mode: Byte) {
        try {
            TicketStateUpdater(matchApi, ticketId, mode).invokeSuspend()
        } catch (err: ApiException) {
            appContext.notifier.showError(err)
        }
        // Runs whether or not the update failed, so the list shows the server's state.
        refreshMatches(false)
    }

    /** The filter the home tab's filter card shows (getFilter under the name the card reads). */
    fun current(): MatchFilter = getFilter()

    /** The user's tickets (MatchQueue: the queue list). */
    override fun tickets(): Iterable<*> = getMatches()

    /** Where a ticket stands, as its status value names it. */
    override fun statusOf(ticket: MatchTicket): TicketStatus = ticket.status.ticketStatus

    /** Opens the ticket's panel: selects it and refreshes the tickets, the panel showing while busy. */
    override fun open(ticket: MatchTicket) = startMatching(ticket.id)
    /** The queue's search settings: empty until chosen; "search again" on a ticket copies its fields in. */
    var settings: QueueSettings = QueueSettings(null, null, 0L, 0, 0, null, null, null, null, null)

    /**
     * Keeps settings for the next launch in the app's "match_queue" preferences: the mode, title,
     * start, duration, player count and ticket id (absent values are removed).
     */
    fun persist() {
        val current = settings
        // Mode 0 is private preferences; apply writes in the background.
        val editor = appContext.context.getSharedPreferences("match_queue", 0).edit()
        if (current.mode != null) editor.putString("mode", current.mode.name) else editor.remove("mode")
        if (current.title != null) editor.putString("title", current.title) else editor.remove("title")
        // The numeric values are always written, including zeros.
        editor.putLong("starts_at", current.startsAt)
        editor.putInt("duration_minutes", current.durationMinutes)
        editor.putInt("player_count", current.playerCount)
        if (current.ticketId != null) editor.putString("ticket_id", current.ticketId) else editor.remove("ticket_id")
        editor.apply()
    }
}
