package unnamed

import kotlinx.serialization.Serializable

/** rpc `my_record`: verified games played, won and lost, the current streak, rating and rank. */
@Serializable
data class RecordResponse(
    val played: Int,
    val wins: Int,
    val losses: Int,
    val streak: Int,
    val rating: Double,
    val rank: Int? = null,
)
