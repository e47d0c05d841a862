package unnamed

/** Venues nearest to center first. */
class DistanceOrder(private val center: GeoPoint) : Comparator<Venue2> {
    override fun compare(a: Venue2, b: Venue2): Int =
        a.coordinates().distanceTo(center).compareTo(b.coordinates().distanceTo(center))
}
