package unnamed

/** Saved venues nearest to the user (or the default location) first, then by name. */
class VenueComparator(private val model: VenueListViewModel) : Comparator<Venue2> {
    override fun compare(a: Venue2, b: Venue2): Int {
        val origin = model.getLocationOrDefault()
        val byDistance = a.coordinates().distanceTo(origin).compareTo(b.coordinates().distanceTo(origin))
        return if (byDistance != 0) byDistance else a.name.compareTo(b.name)
    }
}
