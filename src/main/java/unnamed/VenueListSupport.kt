package unnamed

import androidx.compose.runtime.MutableState

// The names the venue list view model uses for shared state holders and venue records.

fun <T> Tagged.Companion.createStateHolder(value: T): StateHolder<T> = ComposeUtils2.createStateHolder(value)

fun <T> StateHolder<T>.set(value: T) {
    (this as MutableState<T>).value = value
}

fun ChallengeSource.get(): Int = getIntValue()

fun ChallengeSource.set(value: Int) = setIntValue(value)

/** Rounds half away from zero (2.5 → 3.0, -2.5 → -3.0). */
fun Double.roundHalfUp(): Double = Tagged.roundHalfUp(this)

/** The venue's postal address. */
fun Entry.address(): Address2 = Address2(name, street, unit, city, region, postalCode, countryCode)

val Address2.country: String
    get() = countryCode ?: ""

/** The full venue record as the lists hold it. */
@Suppress("UNCHECKED_CAST")
fun Venue.toEntry(): Entry = Entry(
    venueId = id,
    name = name,
    lat = lat,
    lon = lon,
    countryCode = countryCode,
    region = region,
    street = street,
    unit = unit,
    city = city,
    postalCode = postalCode,
    aliases = (aliases as List<String>?) ?: emptyList(),
    status = status,
    timeZoneId = timeZoneId,
    courtCount = courtCount,
    entranceNote = entranceNote,
    phone = phone,
    website = website,
    createdAt = createdAt,
    confirmedBy = (confirmedBy as List<String>?) ?: emptyList(),
    lastConfirmedAt = lastConfirmedAt,
    mergedInto = mergedInto,
    needsLocationCheck = needsLocationCheck,
    facility = facility,
)
