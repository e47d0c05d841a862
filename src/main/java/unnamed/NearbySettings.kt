package unnamed

/** The nearby-venue search settings the radius picker reads: the radius in km. */
class NearbySettings(@JvmField val radius: Double)
