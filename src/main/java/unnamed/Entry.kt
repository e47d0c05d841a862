package unnamed

/**
 * A venue as the app's lists and repositories hold it (built from a VenueRow, keyed by venueId):
 * where it is, its address, how many courts, its confirmation state and who confirmed it.
 */
data class Entry(
    @JvmField val venueId: String,
    @JvmField val name: String,
    @JvmField val lat: Double,
    @JvmField val lon: Double,
    @JvmField val countryCode: String,
    @JvmField val region: String? = null,
    @JvmField val street: String? = null,
    @JvmField val unit: String? = null,
    @JvmField val city: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val aliases: List<String> = emptyList(),
    @JvmField val status: PaymentStatus = PaymentStatus.Verified,
    @JvmField val timeZoneId: String? = null,
    @JvmField val courtCount: Int? = null,
    @JvmField val entranceNote: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val website: String? = null,
    @JvmField val createdAt: Long? = null,
    @JvmField val confirmedBy: List<String> = emptyList(),
    @JvmField val lastConfirmedAt: Long? = null,
    @JvmField val mergedInto: String? = null,
    @JvmField val needsLocationCheck: Boolean? = null,
    /** Indoor or outdoor courts (the row's kind); null when the row does not say. */
    @JvmField val facility: Facility? = null,
) {
    @JvmField
    val id: String = venueId

    @JvmField
    val key: String = venueId

    /** Street, city and region, the parts that are known, joined for display. */
    val address: String
        get() = listOfNotNull(street, unit, city, region).filter { it.isNotBlank() }.joinToString(", ")

    /** The venue's confirmation status under the name the onboarding venue pick reads. */
    val paymentStatus: PaymentStatus
        get() = status

    fun coordinates(): GeoPoint = GeoPoint(lat, lon)

    fun location(): GeoPoint = GeoPoint(lat, lon)
}
