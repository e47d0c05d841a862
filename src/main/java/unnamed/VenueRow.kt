package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A venue row as the venue RPCs return it (VenueRow): id, name, lat, lon and
 * country_code are required; created_at is epoch ms; merged_into names the venue this one was
 * merged into.
 */
@Serializable
data class VenueRow(
    val id: String,
    val name: String,
    val lat: Double,
    val lon: Double,
    val countryCode: String,
    val aliases: List<String>? = null,
    val street: String? = null,
    val unit: String? = null,
    val city: String? = null,
    val region: String? = null,
    val postalCode: String? = null,
    val status: String? = null,
    val locationApproximate: Boolean? = null,
    val timeZoneId: String? = null,
    val courtCount: Int? = null,
    val pricingNote: String? = null,
    val currencyCode: String? = null,
    val phone: String? = null,
    val website: String? = null,
    val entranceNote: String? = null,
    val source: String? = null,
    val createdAt: Long? = null,
    val playTimes: String? = null,
    val mergedInto: String? = null,
    val kind: String? = null,
) {
    fun toEntry(): Entry = Entry(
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
        aliases = aliases ?: emptyList(),
        // An absent status is a curated, verified venue; player-added ones say unconfirmed.
        status = PaymentStatus.entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: PaymentStatus.Verified,
        timeZoneId = timeZoneId,
        courtCount = courtCount,
        entranceNote = entranceNote,
        phone = phone,
        website = website,
        createdAt = createdAt,
        mergedInto = mergedInto,
        facility = Facility.values().firstOrNull { it.name.equals(kind, ignoreCase = true) },
    )
}

/** A venue row from the backend as the app's venue, or null when the row does not decode. */
fun parseVenueRow(row: JsonObject): Entry? = try {
    ApiJson.json.decodeFromJsonElement(VenueRow.serializer(), row).toEntry()
} catch (_: IllegalArgumentException) {
    null
}
