package unnamed

import kotlinx.serialization.Serializable

/** One row of rpc venue_duplicates: a venue id, why it may be the same place (reason key) and how likely. */
@Serializable
data class VenueDuplicate(val id: String, val reason: String, val score: Double)
