package unnamed

/**
 * The view model of the venue picker: a the session whose venues it resolves ids against, s the
 * ids of the chosen venues in the order chosen (at most three), u the device location (a pa0,
 * null while unknown).
 */
interface us2 {
    val a: Session

    val s: l42

    val u: e74

    /** The venues near the location, nearest first. */
    fun nearby(): List<zq4>

    /** The venues whose name or address matches query, best first. */
    suspend fun search(query: String): List<zq4>

    /** Adds venue to the chosen ones or drops it (at most three are chosen). */
    fun toggle(venue: zq4)

    /** The session: b the venues it knows. */
    interface Session {
        val b: Venues
    }

    /** The venues known by id: B(id) is the venue, or null when none has that id. */
    interface Venues {
        fun B(id: String): zq4?
    }
}
