package unnamed

/** The last nearby-venue fetch: where it was centred, its radius (km) and when it ran (epoch ms). */
data class FetchState(val origin: GeoPoint, val radius: Double, val timestamp: Long)
