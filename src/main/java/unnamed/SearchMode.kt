package unnamed

/** The venue panel searches venues; a tap opens the venue (or hands it to the caller). */
object SearchMode : VenuePickMode {
    /** The mode itself, as the panel code compares it. */
    val INSTANCE: SearchMode get() = this
}
