package unnamed

/**
 * The last per-day match counts fetched for the queue screen, with where (location, radius km)
 * and when (epoch ms) they were fetched.
 */
data class CachedResult(
    val location: GeoPoint,
    val radius: Double,
    val timestamp: Long,
    val results: Map<String, Int>,
)
