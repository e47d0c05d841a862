package unnamed

/** A place on the map (GeoPoint) under the name the venue picker uses; pa0.c is GeoPoint.c, the default point. */
typealias pa0 = GeoPoint

/** Great-circle distance in kilometres to other; from the default point when other is null. */
fun GeoPoint.a(other: GeoPoint?): Double = distanceTo(other ?: GeoPoint.DEFAULT)
