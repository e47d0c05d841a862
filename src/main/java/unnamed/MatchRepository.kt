package unnamed

import java.time.ZoneId
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Thin wrapper over the RPC client of api; each method sends its arguments as p_-prefixed RPC
 * parameters.
 */
class MatchRepository(private val api: ProfileRepository) {

    // Submits a new ticket, or replaces the ticket being edited
    suspend fun submitTicket(mode: GameMode, slot: TimeSlot, venueIds: List<String>,
                             skillTolerance: Int, autoAccept: Boolean,
                             playWith: ColumnMode?, editing: String?): String {
        // p_play_with is null when playWith is null, and p_mixed is true only for
        // ColumnMode.Mixed.
        val params = arrayListOf<Pair<String, Any?>>(
            "p_mode" to mode.apiName, "p_starts_at" to formatMillis(slot.startTime), "p_ends_at" to formatMillis(slot.endTime), "p_venue_ids" to venueIds,
            "p_skill_tolerance" to skillTolerance, "p_auto_accept" to autoAccept,
            "p_play_with" to playWith?.category?.toJson(), "p_mixed" to (playWith==ColumnMode.Mixed),
        )
        // An editing ticket id adds p_ticket and also switches the call to replace_ticket; a null
        // id submits a new ticket.
        if (editing != null) {
            params.add("p_ticket" to editing)
        }
        return api.apiClient.callRpcTyped(
            if (editing==null) "submit_ticket" else "replace_ticket",
            toJsonObject(*params.toTypedArray()),
            String.serializer()
        )
    }


    // Responding to pool offers (calls respond_offer RPC)
    suspend fun respondOffer(offerId: String, accept: Boolean) {
        api.apiClient.callRpc("respond_offer",
            toJsonObject("p_offer" to offerId, "p_accept" to accept))
    }

    // Invite a ticket to a venue and start time
    suspend fun inviteTicket(gameId: String, venue: String, startTime: Long) {
        api.apiClient.callRpc(
            function = "invite_ticket",
            params = toJsonObject(
                "p_ticket" to gameId,
                "p_venue" to venue,
                "p_starts_at" to formatMillis(startTime),
            )
        )
    }

    // Invite doubles
    suspend fun inviteDoubles(teamId: String, venue: String, startTime: Long) {
        // The returned String is decoded but discarded; teamId is sent as p_ticket.
        api.apiClient.callRpcTyped(
            function = "invite_doubles",
            params = toJsonObject(
                "p_ticket" to teamId,
                "p_venue" to venue,
                "p_starts_at" to formatMillis(startTime)
            ),
            deserializer = String.serializer()
        )
    }

    /**
     * p_tz is the system default zone id, not a zone chosen by the caller.
     */
    suspend fun fetchPoolByDay(pa: GeoPoint, radiusKm: Double): Map<String, Int> =
        api.apiClient.callRpcTyped(
            "pool_by_day",
            toJsonObject(
                "p_lat" to pa.lat, "p_lon" to pa.lon, "p_radius_km" to radiusKm,
                "p_tz" to java.time.ZoneId.systemDefault().id
            ),
            MapSerializer(String.serializer(), Int.serializer()),
        )

    // Loads the candidate slots of one calendar day around a point.
    // Returns the slots together with the venue of each row.
    suspend fun loadDayCandidates(date: Long, pa: GeoPoint, radiusKm: Double, zone: ZoneId, filter: Resolver, cache: VenueCache): Pair<List<CandidateSlot>, List<Any?>> {
        // The window runs from the start of date's day in zone to one day later in the same zone.
        val start = startOfDayMillis(date, zone)
        val end = plusDaysMillis(1, start, zone)
        val rows = api.apiClient.callRpcTyped(
            function = "day_candidates",
            params = toJsonObject(
                "p_from" to formatMillis(start),
                "p_to" to formatMillis(end),
                "p_lat" to pa.lat,
                "p_lon" to pa.lon,
                "p_radius_km" to radiusKm,
            ),
            deserializer = ListSerializer(RemoteSession2.serializer())
        )
        collectCandidates(api.venueStore, rows.map { it.range }, cache)
        // venues and slots are both built from rows in row order, so index i of each list
        // describes the same row.
        val venues = rows.map { c ->
            c.range.withInfo(filter.resolve(c.range.id))
        }
        // A missing score becomes 0, and missing items become an empty list.
        val slots = rows.map { c ->
            CandidateSlot(
                c.id,
                c.range.id,
                GameMode.fromName(c.name),
                c.isPublic,
                c.startTime,
                c.endTime,
                c.range.score ?: 0,
                (c.items ?: emptyList()).map {
                    ItemRenderer(it.playAs, it.skill, it.team)
                },
            )
        }
        return Pair(slots, venues)
    }

    /** The profile repository whose client these calls go through. */
    val backend: ProfileRepository
        get() = api

    /** Open requests or candidates per local day ("YYYY-MM-DD") around a point (rpc pool_by_day). */
    suspend fun countMatchesByDay(point: GeoPoint, radiusKm: Double): Map<String, Int> = fetchPoolByDay(point, radiusKm)

    /** Withdraws one of the player's tickets (rpc cancel_ticket). */
    suspend fun inviteTicketCancel(ticketId: String) {
        api.apiClient.callRpc("cancel_ticket", toJsonObject("p_ticket" to ticketId))
    }

    /**
     * Files the request the filter describes for its time on day: a new ticket, or the edited
     * ticket replaced. A time starting less than leadSeconds from now is too soon (the server's
     * too_soon). Returns the ticket id.
     */
    suspend fun searchPartners(filter: MatchFilter, day: Long, leadSeconds: Long): String {
        val slot = TimeSlot.createFrom(
            day, filter.startMinute / 60, filter.startMinute % 60, filter.endMinute / 60, filter.endMinute % 60, ZoneId.systemDefault(),
        )
        if (slot.startTime - System.currentTimeMillis() < leadSeconds * 1000L) {
            throw ApiException("too_soon")
        }
        return submitTicket(filter.mode, slot, filter.venues, filter.levelRange, filter.autoAccept, filter.playWith, filter.editing)
    }
}
