package unnamed

/** A venue the user is about to add: its name, where it is, its postal address and its time zone id (if known). */
data class VenueDraft(
    val name: String,
    val coordinates: GeoPoint,
    val address: Address2,
    val timeZoneId: String?,
)
