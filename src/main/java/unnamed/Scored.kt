package unnamed

/** A venue matched by a search, with its match score and its distance (km) from the user. */
data class Scored(val venue: Venue2, val score: Double, val distance: Double)
