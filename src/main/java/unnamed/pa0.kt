package unnamed

/** A place on the map: latitude and longitude in degrees. */
class pa0(@JvmField val latitude: Double, @JvmField val longitude: Double) {
    /** Great-circle distance in kilometres to other; from the default point when other is null. */
    fun a(other: pa0?): Double {
        val to = other ?: c
        return GeoPoint(latitude, longitude).distanceTo(GeoPoint(to.latitude, to.longitude))
    }

    override fun equals(other: Any?): Boolean = other is pa0 && other.latitude == latitude && other.longitude == longitude

    override fun hashCode(): Int = latitude.hashCode() * 31 + longitude.hashCode()

    companion object {
        /** Where distances are measured from while the device location is unknown (GeoPoint.DEFAULT). */
        @JvmField
        val c = pa0(GeoPoint.DEFAULT.lat, GeoPoint.DEFAULT.lon)
    }
}
