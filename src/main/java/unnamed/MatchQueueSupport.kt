package unnamed

import java.time.ZoneId
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// The names the match queue view model uses for dates, slots, venues and usual times.

/** The epoch ms of this instant's local midnight in the device's zone. */
fun Long.toDayStart(): Long = startOfDayInDefaultZone(this)

fun Long.startOfDay(zone: ZoneId): Long = startOfDayMillis(this, zone)

/** The Sunday = 1 ... Saturday = 7 weekday of this instant in zone. */
fun Long.getDayOfWeekIndex(zone: ZoneId): Int = getDayOfWeekIndex(this, zone)

/** The instant days days after epochMillis, the same local time in zone. */
fun addDays(days: Int, epochMillis: Long, zone: ZoneId): Long = plusDaysMillis(days, epochMillis, zone)

/** The time a new request starts with: two hours from the first half hour at least 30 minutes away. */
fun TimeSlotCompanion.default(): TimeSlot = TimeSlotFactory.around(this, System.currentTimeMillis(), 2)

/** The slot's start as the queue's notices show it (day and time). */
fun TimeSlot.formatStart(): String = formatDateTime(System.currentTimeMillis(), ZoneId.systemDefault())

val TravelRadius.value: Double
    get() = km

/** The place's venue when it is known, else a venue built from the place's own fields. */
fun PlaceDto.toEntry(known: Entry?): Entry =
    known ?: Entry(id, name, lat ?: 0.0, lon ?: 0.0, country ?: "", street = street, city = city, timeZoneId = tz)

/** The list's location, or the default point before one is known. */
fun VenueListViewModel.getLocation(): GeoPoint = getLocationOrDefault()

/** An RPC with no parameters ({}). */
fun emptyRpcParams(): JsonObject = jsonOf()

/** The venues with these ids (rpc venues_by_ids), as the lists hold them. */
suspend fun listInviteGroups(client: AuthClient, ids: List<String>): List<Entry> =
    ids.chunked(100).flatMap { chunk ->
        client.queryRpc("venues_by_ids", jsonOf("p_ids" to chunk), ListSerializer(VenueRow.serializer())).map { it.toEntry() }
    }

/** The usual time's weekday, Sunday = 1 ... Saturday = 7. */
val UsualTime.dayOfWeek: Int
    get() = position + 1

/** A usual time takes part in planning while it is a valid 1-8 hour span. */
val UsualTime.enabled: Boolean
    get() = isValidDuration()

/** Each nearby room's players (user ids), by room id. */
val NearbyInvites.members: Map<String, List<String>>
    get() = rooms.associate { room -> room.id to room.participants.mapNotNull { (it as? RoomParticipant)?.userId } }

/** The players the lobby suggests: everyone in the nearby rooms but the signed-in player (who comes last). */
val NearbyInvites.suggestions: List<String>
    get() = profiles.dropLast(1).map { it.userId }
