package unnamed

import java.time.ZoneId
import java.time.ZonedDateTime

// The names GroupRepository uses for its models' fields and for shared helpers.

/** The string table the repositories' error messages are looked up in. */
val currentStrings: Localizer
    get() = Localizer.current

/** The text for key (a Chinese source string) in table, with %@ and %lld filled from args. */
fun translate(table: Localizer, key: String, vararg args: Any?): String = Localizer.translate(table, key, *args)

/** The one FriendStore of this profile repository. */
fun createFriendStore(repository: ProfileRepository): FriendStore = FriendStore.getInstance(repository)

fun zonedDateTimeOf(epochMillis: Long, zoneId: ZoneId): ZonedDateTime = toZonedDateTime(epochMillis, zoneId)

/** The day a time falls on in zoneId, as the epoch millis of its local midnight (TimeSlot.date). */
fun dayKeyOf(epochMillis: Long, zoneId: ZoneId): Long = startOfDayMillis(epochMillis, zoneId)

/** Gender's backend code ("male", "female", ...). */
fun Gender.apiValue(): String = apiValue

/** The join policy's backend value ("open" or "approval"). */
val ScheduleList.code: String
    get() = apiValue

val PlayGroup.gname: String
    get() = name

val PlayGroup.creatorId: String
    get() = ownerId

val PlayGroup.defaultVenueId: String
    get() = venueId

@Suppress("UNCHECKED_CAST")
val PlayGroup.joinedMemberIds: List<String>
    get() = memberIds as List<String>

@Suppress("UNCHECKED_CAST")
val PlayGroup.waitingMemberIds: List<String>
    get() = pendingIds as List<String>

@Suppress("UNCHECKED_CAST")
val PlayGroup.playSchedules: List<GroupSchedule>
    get() = schedules as List<GroupSchedule>

/** The group's invite code, which the group page sends as note. */
val PlayGroup.playConfigText: String
    get() = inviteCode

/** The main venue first, then the other venues. */
@Suppress("UNCHECKED_CAST")
fun PlayGroup.allVenueIds(): List<String> = listOf(venueId) + ((otherVenueIds as List<String>?) ?: emptyList())

/** A copy with other organizer, member and pending lists; everything else is kept. */
fun PlayGroup.copy(
    organizerIds: List<*> = this.organizerIds,
    joinedMemberIds: List<*> = this.memberIds,
    waitingMemberIds: List<*> = this.pendingIds,
): PlayGroup = PlayGroup(
    id, name, venueId, ownerId, organizerIds, joinedMemberIds, waitingMemberIds, summary, levelRange, schedules, joinPolicy,
    inviteCode, createdAt, audience, coached, otherVenueIds,
)

/** The saved state (profile and saved venue ids). */
val ProfileRepository.favorites: ProfileState
    get() = state

/** A venue the repository has cached, or null. */
fun ProfileRepository.findVenueById(id: String): Entry? = getCachedVenue(id)

/** The venue's time zone, or the device's when the venue does not name one. */
fun Entry.zoneId(): ZoneId = timeZoneId?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()

fun <K, V> ChatList<K, V>.readable(): ChatListRecord<K, V> = ChatListRecord(LinkedHashMap(this))

/** 1 = Sunday ... 7 = Saturday, as GroupRepository numbers the days. */
val GroupSchedule.dayOfWeek: Int
    get() = weekday

/** Minutes from local midnight. */
val GroupSchedule.startMinute: Int
    get() = startMinutes
