package unnamed

import kotlinx.serialization.Serializable

/** rpc `venue_people`: the venue's regulars and its recent visitors (either may be absent). */
@Serializable
data class VenuePeopleResponse(
    val regulars: List<VenuePerson>? = null,
    val visitors: List<VenuePerson>? = null,
)
