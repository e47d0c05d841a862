/*
 * Keeps an in-memory cache of play groups, their sessions, per-group stats and placeholder venues
 * for the signed-in user, all filled from server RPC calls. Most actions (join, leave, sign-up,
 * cancel, create, update) call an RPC and then reload the group through loadGroupPage. That method
 * merges the page into the cache through applyGroupUpdate and rebuilds the group's sessions.
 * Nearby searches feed summary records through applyGroupRecord, and nearbyState keeps the ids the
 * last search returned for getGroupList. Each load starts with refreshUserId, which wipes the
 * caches when the signed-in user changes, and version is bumped after loads so Compose readers
 * recompose.
 */
package unnamed

import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import androidx.compose.runtime.mutableIntStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * appContext.repository is cast with `as ProfileRepository` in several places, so any other
 * repository type makes construction fail with a ClassCastException.
 */
class GroupRepository(
    @JvmField val appContext: AppComponent,
    val viewModel: VenueListViewModel,
) {
    /**
     * Radius of the latest nearby search; refreshNearby skips a new search only when the radius is
     * unchanged.
     */
    var lastSearchRadius = 0.0
    /**
     * User id the cached data belongs to; it starts null, so the first refresh by a signed-in user
     * counts as a change and clears the (empty) caches.
     */
    var currentSession: String? = null
    @JvmField var sessionHandle: SessionHandle? = null
    val api = ApiClient2((appContext.repository as ProfileRepository).client)
    val userSession: FriendStore = createFriendStore(appContext.repository as ProfileRepository)
    val groups = ChatList<String, PlayGroup>()
    @JvmField val sessions = ChatList<String, GroupSession>()
    val stats = ChatList<String, PlayerStatsHolder>()
    val venueOverrides = ChatList<String, Venue2>()
    /**
     * Epoch-millis time of the latest loadGroupPage for each group id, stamped before the page
     * query runs.
     */
    val lastLoadedAt = HashMap<String, Long>()

    // Last nearby search: (location, group ids, time of the search)
    val nearbyState = MutableStateFlow<Triple<GeoPoint, List<String>, Long>?>(null)
    /**
     * Counter bumped after every load and on a user change; being Compose state, bumping it makes
     * readers recompose.
     */
    val version = mutableIntStateOf(0)

    /**
     * Every timestamp in this class (createdAt, nearbyState, lastLoadedAt) comes from this clock
     * in epoch millis.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Groups without cached stats report a zero holder instead of null.
     */
    fun getStats(id: String): PlayerStatsHolder {
        val sf = this.stats[id]
        return sf ?: PlayerStatsHolder(0, 0.0)
    }

    /**
     * Always sends p_accept true, then reloads the group so its member and pending lists reflect
     * the answer.
     */
    suspend fun respondToJoinRequest(userId: String, groupId: String) {
        val rpc = api.rpc
        val params = mapOf(
            "p_group" to groupId,
            "p_user" to userId,
            "p_accept" to true,
        )
        rpc.call("respond_join_request", params)
        loadGroupPage(groupId)
    }

    /**
     * Merges a server view of a group into the cached PlayGroup. A null members or pending list
     * means the list was not sent, so the cached list is kept and only the current user's own
     * place is adjusted from role.
     */
    fun applyGroupUpdate(
        groupId: String,
        groupName: String,
        summary: String?,
        level: LevelRange,
        joinPolicy: String?,
        genderCode: String?,
        coached: Boolean?,
        venue: VenueRef,
        venues: List<VenueRef>?,
        schedules: List<ScheduleDto>,
        stats: StatsDto,
        role: String?,
        note: String?,
        members: List<MemberDto>?,
        pending: List<MemberDto>?,
        userId: String,
    ) {
        val existingGroup = this.groups[groupId]
        // Both joined and pending members are remembered in userSession so their names and ratings
        // can be shown.
        val groupMembers = (members ?: emptyList()) + (pending ?: emptyList())
        for (member in groupMembers) {
            userSession.rememberUser(member.id, member.name, member.rating, null)
        }

        // Primary venue first, extras without it; e.g. venue A with venues [A, B] gives [A, B].
        val groupVenues = listOf(venue) + (venues ?: emptyList()).filter { it.id != venue.id }
        for (groupVenue in groupVenues) {
            // A venue unknown to both the profile repository and venueOverrides gets a placeholder
            // Venue2 at 0,0; its country comes from the default locale, or "US" when the locale
            // has none.
            if ((appContext.repository as ProfileRepository).findVenueById(groupVenue.id) == null &&
                venueOverrides[groupVenue.id] == null
            ) {
                var country = Locale.getDefault().country
                if (country.isEmpty()) {
                    country = "US"
                }
                // An extra venue without a region takes the primary venue's region.
                val region = groupVenue.region ?: venue.region
                venueOverrides[groupVenue.id] = Venue2(
                    groupVenue.id, groupVenue.name, 0.0, 0.0, country, region = region, street = groupVenue.address,
                )
            }
        }

        val isMember = listOf("owner", "organizer", "member").contains(role)
        // A full member list wins. Without it, a plain member or guest keeps the cached
        // organizers, while an owner or organizer is left as the only one: role "organizer" with
        // cached [u1, u2] gives [userId].
        val organizerIds: List<String> = if (members != null) {
            members.filter { it.role == "owner" || it.role == "organizer" }.map { it.id }
        } else if (role != "owner" && role != "organizer") {
            existingGroup?.organizerIds ?: emptyList()
        } else {
            listOf(userId)
        }

        // E.g. cached [a, b] and role "member" for user c gives [a, b, c]; a null or "pending"
        // role removes c instead.
        var joinedMemberIds: List<String> = members?.map { it.id } ?: (existingGroup?.joinedMemberIds ?: emptyList())
        if (isMember && !joinedMemberIds.contains(userId)) {
            joinedMemberIds = joinedMemberIds + userId
        }
        if (!isMember) {
            joinedMemberIds = joinedMemberIds - userId
        }

        // The filter binds to the fallback only: a sent pending list is used as is, otherwise the
        // cached waitlist minus the user, then a "pending" role appends the user.
        var waitingMemberIds: List<String> = pending?.map { it.id }
            ?: (existingGroup?.waitingMemberIds ?: emptyList()).filter { it != userId }
        if (role == "pending") {
            waitingMemberIds = waitingMemberIds + userId
        }

        // Owner from the member list, else the user if their role is owner, else the cached
        // creator, else an empty string.
        val ownerId = members?.firstOrNull { it.role == "owner" }?.id
            ?: if (role == "owner") userId else (existingGroup?.creatorId ?: "")

        // Ids are built as groupId-index, dayIndex is shifted up by one (0 becomes 1), and an
        // empty note becomes null.
        val playSchedules = schedules.mapIndexed { index, schedule ->
            GroupSchedule(
                "$groupId-$index",
                schedule.dayIndex + 1,
                schedule.startMinute,
                schedule.endMinute,
                schedule.slots,
                schedule.note?.takeIf { it.isNotEmpty() },
                schedule.venueId,
            )
        }
        // Any policy other than "approval", null included, becomes Open.
        val policy = if (joinPolicy == "approval") ScheduleList.Approval else ScheduleList.Open
        // A null note (as applyGroupRecord always passes) keeps the cached text.
        val playConfigText = note ?: (existingGroup?.playConfigText ?: "")
        // A known group keeps its creation time; a new one is stamped now.
        val createdAt = existingGroup?.createdAt ?: clock()
        // An unknown or missing gender code gives no restriction (null).
        val allowedGender = genderCode?.let { code -> Gender.entries.firstOrNull { it.code == code } }
        // Null rather than an empty list when the group has only its primary venue.
        val extraVenueIds = groupVenues.drop(1).map { it.id }.takeIf { it.isNotEmpty() }

        val mergedGroup = PlayGroup(
            groupId,
            groupName,
            venue.id,
            ownerId,
            organizerIds,
            joinedMemberIds,
            waitingMemberIds,
            summary ?: "",
            level,
            playSchedules,
            policy,
            playConfigText,
            createdAt,
            allowedGender,
            coached,
            extraVenueIds,
        )
        // The cache is written only when the merged group differs from what is stored.
        if (this.groups[groupId] != mergedGroup) {
            this.groups[groupId] = mergedGroup
        }
        // Stats are replaced on every merge, even when the group itself is unchanged.
        this.stats[groupId] = PlayerStatsHolder(stats.count, stats.score)
    }

    /**
     * Summary records carry no members, pending list or note, so the cached ones are kept.
     * levelMax is raised to levelMin when lower: min 3 with max 2 gives 3..3.
     */
    fun applyGroupRecord(
        rf: GroupSummaryDto,
        userId: String,
    ) {
        val levelMin = rf.levelMin
        val level = LevelRange(levelMin, maxOf(levelMin, rf.levelMax))
        applyGroupUpdate(
            groupId = rf.id,
            groupName = rf.name,
            summary = rf.summary,
            level = level,
            joinPolicy = rf.policy,
            genderCode = rf.gender,
            coached = rf.coached,
            venue = rf.venue,
            venues = rf.venues,
            schedules = rf.schedules ?: emptyList(),
            stats = rf.stats,
            role = rf.role,
            note = null,
            members = null,
            pending = null,
            userId = userId,
        )
    }

    /**
     * The session must be cached to find its group; otherwise the error is thrown before any RPC
     * is sent.
     */
    suspend fun cancelSession(sessionId: String) {
        val groupId = this.sessions[sessionId]?.groupId
            ?: throw ValidationException(translate(currentStrings, "这一场已经结束或取消了"))
        api.rpc.call("cancel_session", mapOf("p_session" to sessionId))
        loadGroupPage(groupId)
    }

    suspend fun cancelSignup(sessionId: String) {
        val groupId = this.sessions[sessionId]?.groupId
            ?: throw ValidationException(translate(currentStrings, "这一场已经结束或取消了"))
        api.rpc.call("cancel_signup", mapOf("p_session" to sessionId))
        loadGroupPage(groupId)
    }

    /**
     * The first entry of p_venues is venueId, sent also as p_venue. create_group returns the new
     * id, and the group is then loaded from its page.
     */
    suspend fun createGroup(
        name: String,
        venueId: String,
        schedules: ObservableList<*>,
        level: LevelRange,
        policy: ScheduleList,
        summary: String,
        allowedGender: Gender?,
        coached: Boolean,
        extraVenueIds: ObservableList<String>,
    ): PlayGroup {
        val groupVenueIds = listOf(venueId) + extraVenueIds
        val id = api.rpc.query("create_group", mapOf(
            "p_name" to name.trim(),
            "p_venue" to groupVenueIds.first(),
            "p_venues" to groupVenueIds,
            "p_summary" to summary.trim(),
            "p_level_min" to level.min,
            "p_level_max" to level.max,
            "p_policy" to policy.code,
            "p_gender" to allowedGender?.apiValue(),
            "p_coached" to coached,
            "p_schedules" to ArrayList(schedules),
        ), String.serializer()) as String
        loadGroupPage(id)
        return groups[id] ?: throw ValidationException(translate(currentStrings, "没有找到这个球群"))
    }

    /**
     * Falls back in order: live location, the first favorite venue the profile repository knows,
     * then GeoPoint.DEFAULT.
     */
    fun getHomeLocation(): GeoPoint {
        val profiles = appContext.repository as ProfileRepository
        viewModel.currentLocation()?.let { return it }
        val venue = profiles.favorites.venueIds.firstNotNullOfOrNull { profiles.findVenueById(it) }
        if (venue != null) {
            return venue.location()
        }
        return GeoPoint.DEFAULT
    }

    /**
     * The group is dropped locally before refreshAllGroups, then the membership listener runs.
     */
    suspend fun disbandGroup(id: String) {
        api.rpc.call("disband_group", mapOf("p_group" to id))
        groups.remove(id)
        refreshAllGroups()
        userSession.membershipListener?.run()
    }

    /**
     * Returns an empty list when nobody is signed in; otherwise groups listing the user as joined,
     * sorted by gname.
     */
    fun getMyGroups(): List<PlayGroup> {
        val userId = this.userSession.currentUserId() ?: return emptyList()
        val result = ArrayList<PlayGroup>()
        for (group in this.groups.values) {
            if (group.joinedMemberIds.contains(userId)) {
                result.add(group)
            }
        }
        return result.sortedWith(compareBy { it.gname })
    }

    fun getAccuracy(): Double = viewModel.accuracy().value

    fun getGroup(id: String): PlayGroup? {
        return this.groups[id]
    }

    suspend fun joinGroup(id: String): PlayGroup {
        api.rpc.call("join_group", mapOf("p_group" to id))
        loadGroupPage(id)
        return this.groups[id] ?: throw ValidationException(translate(currentStrings, "没有找到这个球群"))
    }

    suspend fun leaveGroup(id: String) {
        api.rpc.call("leave_group", mapOf("p_group" to id))
        loadGroupPage(id)
        userSession.membershipListener?.run()
    }

    /**
     * Searches a fixed 5.0 radius around the venue; unlike refreshNearby, it leaves nearbyState
     * unchanged.
     */
    suspend fun refreshGroupsAt(venue: Venue2) {
        val userId = refreshUserId() ?: return
        val records = api.nearbyGroups(venue.location(), 5.0)
        for (record in records) {
            applyGroupRecord(record, userId)
        }
        version.intValue++
    }

    /**
     * Returns without loading when no user is signed in.
     */
    suspend fun loadGroupPage(id: String) {
        val signedInUserId = refreshUserId() ?: return
        this.lastLoadedAt[id] = clock()

        val page = api.rpc.query(
            "group_page",
            mapOf("p_group" to id),
            GroupPageDto.serializer().nullable,
        ) as GroupPageDto?
        if (page == null) {
            // A null page means the group is gone for this user, so it and its sessions are
            // dropped from the cache.
            this.groups.remove(id)
            // Sessions are found by their groupId, since session ids do not contain the group id.
            sessions.keys.filter { sessions[it]?.groupId == id }.forEach { sessions.remove(it) }
        } else {
            val pageGroupId = page.id
            val levelMin = page.levelMin
            val level = LevelRange(levelMin, maxOf(levelMin, page.levelMax))
            applyGroupUpdate(
                groupId = page.id,
                groupName = page.name,
                summary = page.summary,
                level = level,
                joinPolicy = page.policy,
                genderCode = page.gender,
                coached = page.coached,
                venue = page.venue,
                venues = page.venues,
                schedules = page.schedules ?: emptyList(),
                stats = page.stats,
                role = page.role,
                note = page.note,
                members = page.members,
                pending = page.pending,
                userId = signedInUserId,
            )
            // The merged group is read back to get its schedules and default venue; that venue's
            // zone turns session times into local days and minutes, with the system zone as
            // fallback.
            val group = groups[pageGroupId]
            if (group != null) {
                val defaultVenueId = group.defaultVenueId
                val zoneId = findVenue(defaultVenueId)?.zoneId() ?: ZoneId.systemDefault()

                // Every cached session of the group is dropped first, so sessions missing from the
                // page disappear.
                val staleSessionIds = sessions.keys.filter { sessions[it]?.groupId == pageGroupId }
                for (sessionId in staleSessionIds) {
                    sessions.remove(sessionId)
                }

                for (session in page.sessions ?: emptyList()) {
                    val participants = session.participants
                    val status = session.status
                    var sessionVenueId = session.venueId
                    val sessionId = session.id
                    for (participant in participants ?: emptyList()) {
                        userSession.rememberUser(participant.id, participant.name, null, null)
                    }

                    // Without a participant list only the counts are known, so placeholders fill the slots
                    val signedUp: ArrayList<String> = if (participants == null) {
                        // E.g. spotCount 3 for session s1 gives spot-s1-0, spot-s1-1, spot-s1-2.
                        ArrayList((0 until session.spotCount).map { "spot-$sessionId-$it" })
                    } else {
                        ArrayList(participants.filter { !it.waitlisted }.map { it.id })
                    }
                    val waitlist: ArrayList<String> = if (participants == null) {
                        ArrayList((0 until session.waitlistCount).map { "wait-$sessionId-$it" })
                    } else {
                        ArrayList(participants.filter { it.waitlisted }.map { it.id })
                    }

                    // A confirmed user not listed takes the last slot, so the count stays
                    // unchanged: [spot-s1-0, spot-s1-1] becomes [spot-s1-0, userId]; an empty list
                    // gets the user appended.
                    if (status == "confirmed" && !signedUp.contains(signedInUserId)) {
                        if (signedUp.isEmpty()) {
                            signedUp.add(signedInUserId)
                        } else {
                            signedUp[signedUp.size - 1] = signedInUserId
                        }
                    }
                    // Status "waitlisted:N" carries the 1-based waitlist position
                    if (status != null && status.startsWith("waitlisted") && !waitlist.contains(signedInUserId)) {
                        // "waitlisted:2" gives index 1; a missing number points at the last entry;
                        // "waitlisted:5" with two entries is clamped to index 2 and appended.
                        val position = status.split(":").last().toIntOrNull() ?: waitlist.size
                        val index = (position - 1).coerceIn(0, waitlist.size)
                        if (index < waitlist.size) {
                            waitlist[index] = signedInUserId
                        } else {
                            waitlist.add(signedInUserId)
                        }
                    }

                    val startMillis = session.startsAt.toEpochMilli()
                    val time: ZonedDateTime = zonedDateTimeOf(startMillis, zoneId)
                    // Java counts Monday 1 to Sunday 7; this maps Sunday to 1 and Monday to 2, the
                    // 1-to-7 scale the schedules use.
                    val dayOfWeek = time.dayOfWeek.value % 7 + 1
                    // Minutes since local midnight: 18:30 gives 1110.
                    val startMinute = time.hour * 60 + time.minute
                    val candidates = group.playSchedules.filter {
                        it.dayOfWeek == dayOfWeek && it.startMinute == startMinute
                    }
                    // Prefer the schedule whose effective venue matches the session's venue
                    val matched = candidates.firstOrNull { schedule ->
                        sessionVenueId == null ||
                            (schedule.venueId?.takeIf { group.allVenueIds().contains(it) } ?: defaultVenueId) == sessionVenueId
                    } ?: candidates.firstOrNull()

                    // An empty schedule id marks a session that matches no schedule.
                    val scheduleId = matched?.id ?: ""
                    val endMillis = session.endsAt.toEpochMilli()
                    val slot = TimeSlot(dayKeyOf(startMillis, zoneId), startMillis, endMillis)
                    // A session without a venue takes the matched schedule's venue, or the default
                    // when that venue is not one of the group's; with no match it stays null.
                    if (sessionVenueId == null) {
                        sessionVenueId = if (matched != null) {
                            matched.venueId?.takeIf { group.allVenueIds().contains(it) } ?: defaultVenueId
                        } else {
                            null
                        }
                    }
                    sessions[sessionId] = GroupSession(
                        session.id,
                        page.id,
                        scheduleId,
                        slot,
                        session.capacity,
                        signedUp,
                        waitlist,
                        session.closed,
                        sessionVenueId,
                    )
                }
            }
        }
        // Bumped whether the page was found, removed or merged.
        version.intValue++
    }

    /**
     * Repeats within 60 s, less than 2.0 away by distanceTo and with the same radius are skipped.
     * The location and time are stored before the request, so calls arriving during it are skipped
     * too.
     */
    suspend fun refreshNearby(location: GeoPoint, range: Double) {
        val userId = refreshUserId() ?: return
        val previous = nearbyState.value
        if (previous != null) {
            val previousLocation = previous.first
            val searchedAt = previous.third
            if (clock() - searchedAt < 60000L && previousLocation.distanceTo(location) < 2.0 && this.lastSearchRadius == range) {
                return
            }
        }
        this.nearbyState.value = Triple(location, nearbyState.value?.second ?: emptyList(), clock())
        this.lastSearchRadius = range

        val records = api.nearbyGroups(location, range)

        records.forEach { dto -> applyGroupRecord(dto, userId) }

        // Ids keep the server's order, which getGroupList returns.
        this.nearbyState.value = Triple(location, records.map { it.id }, clock())
        version.intValue++
    }

    /**
     * Groups from the last search that are no longer cached are left out.
     */
    fun getGroupList(): ArrayList<PlayGroup> {
        val nearbyGroupIds = nearbyState.value?.second ?: emptyList()
        val list = ArrayList<PlayGroup>()
        for (groupId in nearbyGroupIds) {
            val result = this.groups[groupId]
            if (result != null) {
                list.add(result)
            }
        }
        return list
    }

    /**
     * Reloads each of the user's groups. Other cached groups that still list the user as joined or
     * waiting lose the user from their organizer, joined and waiting lists; groups without the
     * user are left as they are.
     */
    suspend fun refreshAllGroups() {
        val userId = refreshUserId() ?: return
        val records = api.myGroups()
        for (record in records) {
            loadGroupPage(record.id)
        }
        val set = records.map { dto -> dto.id }.toSet()
        for ((key, value) in this.groups.readable().map.entries) {
            if (!set.contains(key)) {
                val joined = value.joinedMemberIds
                val waiting = value.waitingMemberIds
                if (!joined.contains(userId) && !waiting.contains(userId)) {
                    continue
                }
                this.groups[key] = value.copy(
                    organizerIds = value.organizerIds - userId,
                    joinedMemberIds = joined - userId,
                    waitingMemberIds = waiting - userId,
                )
            }
        }
        version.intValue++
    }

    /**
     * Returns null for groups with one venue, so a name is only given when the venue can differ.
     */
    fun resolveVenueName(session: GroupSession): String? {
        val group = this.groups[session.groupId] ?: return null
        if (group.allVenueIds().size <= 1) {
            return null
        }
        val signUpVenueId = session.venueId ?: group.defaultVenueId
        return findVenue(signUpVenueId)?.name
    }

    /**
     * The result comes from the rebuilt session: a waitlisted user gets WaitlistResult with their
     * position, and any other status gives ConfirmedResult.
     */
    suspend fun confirmSignUp(sessionId: String): Any {
        val groupId = this.sessions[sessionId]?.groupId
            ?: throw ValidationException(translate(currentStrings, "这一场已经结束或取消了"))
        api.rpc.call("sign_up_session", mapOf("p_session" to sessionId))
        loadGroupPage(groupId)
        val userId = this.userSession.currentUserId()
        val session = this.sessions[sessionId]
        if (userId == null || session == null) {
            throw ValidationException(translate(currentStrings, "这一场已经结束或取消了"))
        }
        val status = session.statusOf(userId)
        if (status is WaitlistedStatus) {
            return WaitlistResult(status.position)
        }
        return ConfirmedResult
    }

    /**
     * Refreshes the session, then compares the user id with currentSession. On a change, every
     * cache except venueOverrides is cleared and version bumped.
     */
    fun refreshUserId(): String? {
        val session = userSession
        session.refresh()
        val signedUserId = session.currentUserId()
        if (signedUserId != currentSession) {
            currentSession = signedUserId
            groups.clear()
            sessions.clear()
            stats.clear()
            this.nearbyState.value = null
            lastLoadedAt.clear()
            version.intValue++
        }
        return signedUserId
    }

    /**
     * p_venues is sent exactly as given, while name and summary are trimmed; unlike createGroup,
     * no gender is sent.
     */
    suspend fun updateGroup(
        groupId: String,
        name: String,
        schedules: ObservableList<*>,
        level: LevelRange,
        policy: ScheduleList,
        summary: String,
        coached: Boolean,
        venueIds: ArrayList<*>,
    ) {
        api.rpc.call("update_group", mapOf(
            "p_group" to groupId,
            "p_name" to name.trim(),
            "p_summary" to summary.trim(),
            "p_level_min" to level.min,
            "p_level_max" to level.max,
            "p_policy" to policy.code,
            "p_schedules" to ArrayList(schedules),
            "p_coached" to coached,
            "p_venues" to venueIds,
        ))
        loadGroupPage(groupId)
    }

    /**
     * The profile repository takes precedence; placeholders from applyGroupUpdate answer only for
     * venues it does not know.
     */
    fun findVenue(id: String): Venue2? {
        (appContext.repository as ProfileRepository).findVenueById(id)?.let { return it }
        return venueOverrides[id]
    }

    /** Reloads the group's page and returns the group as it now stands. */
    suspend fun fetch(id: String): PlayGroup {
        loadGroupPage(id)
        return groups[id] ?: throw ValidationException(translate(currentStrings, "没有找到这个球群"))
    }

    /**
     * Asks to join group groupId (joinGroup) as the hand-written suspend steps call it, with their
     * continuation: returns the group, or COROUTINE_SUSPENDED and resumes the continuation later.
     */
    fun submit(groupId: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        callWithContinuation(continuation) { joinGroup(groupId) }

    /** The signed-in user's session as the home lists read the user id (userSession's userId()). */
    @JvmField val auth: FriendStore = userSession

    /** The groups the user belongs to (getMyGroups) as the home list's Group cards. */
    fun joinedGroups(): List<Group> = getMyGroups().map { Group(it.id, it.name, it.venueId) }

    /** The group with this id as a Group card, or null when it is not loaded. */
    fun group(id: String): Group? = groups[id]?.let { Group(it.id, it.name, it.venueId) }

    /** The venue with this id (findVenue), or null when unknown or id is null. */
    fun venue(id: String?): Venue? = if (id == null) null else findVenue(id)?.toVenue()

    /** The group's chat thread (its summary), or null while it has none. */
    fun info(id: String): GroupInfo? = (appContext as? ChatContext)?.rooms?.groups()?.get(id)
}
