/*
 * Wraps the repository's RPC client for the invite flow: sending counter invites and player
 * invites, listing nearby rooms and nearby players, answering an invite and asking for a suggested
 * play window. Each method builds named parameters with rpcParams, calls one RPC by name and,
 * where a reply matters, decodes it with a serializer before mapping it to domain types. The two
 * nearby lookups read the signed-in profile through client.profile() to leave that user out, and
 * put avatars into client.apiCache before building profiles, so that step comes first in both.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * All network and cache access goes through the single ProfileRepository passed in; the class
 * keeps no state of its own.
 */
public class InviteApi(
    private val client: ProfileRepository,
) {
    /**
     * Window bounds are sent as ISO timestamps, and a window without a daypart sends a null
     * p_daypart.
     */
    public suspend fun sendCounterInvite(
        room: String,
        venue: String,
        window: PlayWindow,
        mode: GameMode,
    ) {
        // callRpc is given no serializer, so nothing from the reply is read and the method returns
        // Unit.
        client.apiClient.callRpc(
            "counter_invite",
            rpcParams(
                "p_room" to room,
                "p_venue" to venue,
                "p_window_start" to isoTimestamp(window.startMs),
                "p_window_end" to isoTimestamp(window.endMs),
                "p_daypart" to window.daypart?.id,
                "p_duration" to window.durationMinutes,
                "p_mode" to mode.apiValue(),
            ),
        )
    }

    public suspend fun invitePlayer(
        user: String,
        venue: String,
        window: PlayWindow,
        mode: GameMode,
    ): InviteResult {
        // Sends the same window and mode parameters as sendCounterInvite, but addressed to a user
        // rather than a room.
        val result = client.apiClient.callRpcTyped(
            "invite_player",
            rpcParams(
                "p_user" to user,
                "p_venue" to venue,
                "p_window_start" to isoTimestamp(window.startMs),
                "p_window_end" to isoTimestamp(window.endMs),
                "p_daypart" to window.daypart?.id,
                "p_duration" to window.durationMinutes,
                "p_mode" to mode.apiValue(),
            ),
            InviteReply.serializer(),
        )
        // Only the status and window_id of the decoded reply reach the caller.
        return InviteResult(result.status, result.window_id)
    }

    public suspend fun loadNearbyRooms(
        profileFor: (String) -> UserProfile?,
    ): NearbyInvites {
        // Without a signed-in profile no RPC is made and an empty result is returned.
        val profile = client.profile() ?: return NearbyInvites(emptyList(), emptyList(), emptyMap())
        val slots = client.apiClient.callRpcTyped(
            "nearby_invites",
            rpcParams(),
            ListSerializer(InviteRoomRow.serializer()),
        )
        // Collects both paired players of every row; rows without a pairing add nothing.
        val participants = slots.flatMap { row ->
            val pairing = row.pairing
            listOfNotNull(pairing?.playerA, pairing?.playerB)
        }
        // A player paired in several rooms is kept once: distinctBy keeps the first occurrence of
        // each userId.
        val others = participants
            .filterNot { it.userId == profile.userId }
            .distinctBy { it.userId }
        for (other in others) {
            // Avatars are cached before any profile is built from these players.
            client.apiCache.cacheAvatar(other.userId, other.avatarUrl)
        }
        val profiles = others.map { it.toProfile(profileFor(it.userId)) }
        // The signed-in user is added so that hosts and spots that are the user resolve from this
        // map too; self never collides with an entry here because others already excludes it.
        val profilesById = profiles.associateBy { it.userId } + (profile.userId to profile)

        val now = System.currentTimeMillis()
        // Only players whose tmr_hour is non-null get an entry, and raw values that
        // AvailabilitySlot.fromRaw cannot parse are dropped.
        val availability = others
            .filter { it.tmr_hour != null }
            .associateBy(
                { it.userId },
                { (it.tmr_hour ?: emptyList()).mapNotNull { raw -> AvailabilitySlot.fromRaw(raw) } },
            )
        val rooms = slots.map { row ->
            val lookup = { id: String -> profilesById[id] ?: profileFor(id) }
            val startsAt = row.startsAt
            val endsAt = row.endsAt
            val host = row.host
            val spotRows = row.spotRows
            // Without spot rows the server only sends counts, so placeholders fill the remaining places.
            val spots = if (spotRows == null) {
                // With spotCount 4 this gives the host's spot plus placeholders spot-<id>-1 to
                // spot-<id>-3; a spotCount of 0 or 1 gives the host alone because of maxOf(1,
                // ...).
                listOf(spotOf(lookup, now, host)) +
                    (1 until maxOf(1, row.spotCount)).map { Spot.placeholder("spot-${row.id}-$it") }
            } else {
                // A spot row with waitlisted null is treated as taking a spot, not as waitlisted.
                spotRows
                    .filter { it.waitlisted != true }
                    .map { spotOf(lookup, now, it) }
            }
            // Placeholder ids count from zero, wait-<id>-0 upward; a waitlistCount of 0 gives an
            // empty list.
            val waitlist = if (spotRows == null) {
                (0 until row.waitlistCount).map { Spot.placeholder("wait-${row.id}-$it") }
            } else {
                spotRows
                    .filter { it.waitlisted == true }
                    .map { spotOf(lookup, now, it) }
            }
            // Any other status string, null included, maps to Open; a started room without detail
            // gets an empty string.
            val status = when (row.status) {
                "started" -> RoomStatus.Started(row.startedDetail ?: "")
                "closed" -> RoomStatus.Closed(CloseReason.fromValue(row.closeReason))
                else -> RoomStatus.Open
            }
            // A schedule exists only when both ends are present; startsAt fills both of the first
            // two arguments.
            val schedule = if (startsAt != null && endsAt != null) {
                RoomSchedule.fromMillis(startsAt, startsAt, endsAt)
            } else {
                null
            }
            // The same createdAt value fills two Room fields below.
            val createdAt = row.createdAt ?: now
            // Anything other than "public", null included, makes the room private.
            val visibility = if (row.visibility == "public") Visibility.PublicListing else Visibility.PrivateRoom
            // The signed-in user is invited when inviteState is "invited"; else the players the room
            // invited who are not in yet (the host sees whom).
            val invited = if (row.inviteState == "invited") listOf(profile.userId) else row.invited
            val place = row.place?.let { it.toPlace(client.placeInfo(it.placeId)) }
            // If maxPlayers is below minPlayers the range collapses to one value, for example min
            // 4 and max 2 give 4..4.
            val playerRange = IntProgression.fromClosedRange(row.minPlayers, maxOf(row.minPlayers, row.maxPlayers), 1)
            // Tags the enum does not recognise are dropped silently.
            val tags = row.tags.mapNotNull { RoomTag.fromValue(it) }
            val level = row.level?.let { SkillLevel.fromValue(it) }
            // An explicit levelMin and levelMax take precedence over the single level, and a
            // missing levelStrict counts as false.
            val requirement = if (row.levelMin != null && row.levelMax != null) LevelRange(row.levelMin, row.levelMax) else LevelRequirement.of(level, row.levelStrict ?: false)
            val windowStart = row.windowStart
            val windowEnd = row.windowEnd
            // Only a room whose flexible flag is explicitly false, with both window bounds,
            // proposes a window; a missing duration becomes 120.
            val proposedWindow = if (row.flexible == false && windowStart != null && windowEnd != null) {
                PlayWindow(windowStart, windowEnd, Daypart.fromId(row.daypart), row.durationMinutes ?: 120)
            } else {
                null
            }
            val pairing = row.pairing?.let {
                LobbyInvite(it.playerA.userId, it.playerB.userId, it.label, it.score, it.pairedAt)
            }
            Room(
                row.id,
                row.code ?: "",
                host.userId,
                GameMode.fromValue(row.mode),
                visibility,
                spots,
                invited,
                waitlist,
                place,
                schedule,
                requirement,
                tags,
                row.note,
                createdAt,
                createdAt,
                status,
                if (row.mixed == true) ColumnMode.Mixed else row.playWith?.let { g -> ColumnMode.entries.firstOrNull { it.category?.code == g } },
                row.mixedGoing?.let { MixedGoingInfo(it["male"] ?: 0, it["female"] ?: 0) },
                proposedWindow,
                pairing,
            )
        }
        return NearbyInvites(rooms, profiles, availability)
    }

    /**
     * Players within [radiusKm] of [point], excluding the signed-in user.
     *
     * Their avatars are loaded through [converter] first. Returns the players
     * paired with their profiles, each resolved through [profileFor].
     */
    public suspend fun findNearbyPlayers(
        point: GeoPoint,
        radiusKm: Double,
        profileFor: (String) -> UserProfile?,
        converter: Converter,
    ): Pair<List<NearbyPlayer>, List<UserProfile>> {
        val raw = client.apiClient.callRpcTyped(
            "nearby_players",
            rpcParams(
                "p_lat" to point.latitude,
                "p_lon" to point.longitude,
                "p_radius_km" to radiusKm,
            ),
            ListSerializer(NearbyResult.serializer()),
        )
        val currentUserId = client.profile()?.userId
        // If no profile is signed in, currentUserId is null, so no row is filtered out here and no
        // pending request is built below.
        val others = raw.filter { it.player.userId != currentUserId }
        // Avatar bytes are loaded for the remaining players before profiles and results are built.
        client.apiCache.loadAvatarBytes(others.map { it.player }, converter)
        val profiles = others.map { result ->
            val player = result.player
            player.toProfile(profileFor(player.userId))
        }
        // The preferred mode matches a ColumnCount name ignoring case, else it is null;
        // sharedVenues is the count of listed venues, and each friend request takes the current
        // time as its timestamp.
        val enriched = others.map { result ->
            result.player.let {
                // Java constructor: userId, recentNoShows, preferredMode, venues, sharedVenues,
                // usualTimes, isFriend, friendRequest.
                NearbyPlayer(
                    it.userId,
                    result.no_shows ?: 0,
                    it.gameMode?.let { m -> ColumnCount.entries.firstOrNull { c -> c.name.equals(m, ignoreCase = true) } },
                    ArrayList(result.venues.orEmpty().map { v -> PlayerRef(v.name) }),
                    result.venues.orEmpty().size,
                    ArrayList((it.tmr_hour ?: emptyList()).mapNotNull { raw -> AvailabilitySlot.fromRaw(raw) }),
                    result.is_friend ?: false,
                    // A pending request as FriendRepository keys them: sent by the caller, or
                    // received from this player.
                    when (result.pending) {
                        "sent" -> currentUserId?.let { me -> FriendRequest("request-$me-${it.userId}", me, it.userId, System.currentTimeMillis()) }
                        "received" -> currentUserId?.let { me -> FriendRequest("request-${it.userId}", it.userId, me, System.currentTimeMillis()) }
                        else -> null
                    },
                )
            }
        }
        return Pair(enriched, profiles)
    }

    public suspend fun respondToInvite(room: String, accept: Boolean): Boolean {
        val result = client.apiClient.callRpcTyped(
            "respond_invite",
            rpcParams(
                "p_room" to room,
                "p_accept" to accept,
            ),
            InviteReplyBody.serializer(),
        )
        // The caller only learns the reply's success flag.
        return result.success
    }

    public suspend fun suggestInviteWindow(user: String, venue: String?): ScheduleWindow? {
        // An ApiException and a null reply both become null; any other exception still propagates.
        val result = try {
            client.apiClient.callRpcTyped(
                "suggest_invite_window",
                rpcParams("p_user" to user, "p_venue" to venue),
                InviteWindowSuggestion.serializer().nullable,
            )
        } catch (e: ApiException) {
            null
        } ?: return null
        val start = result.startMs
        val end = result.endMs
        // The window needs both startMs and endMs, and its daypart comes from the formatted field,
        // while the venue id and name are passed even when the window is null.
        return ScheduleWindow(
            if (start != null && end != null) PlayWindow(start, end, Daypart.fromId(result.formatted)) else null,
            result.venueId,
            result.venue_name,
        )
    }

}
