package unnamed

/** The venue panel picks one venue and closes. */
object SingleSelectMode : VenuePickMode {
    /** The mode itself, as the panel code compares it. */
    val INSTANCE: SingleSelectMode get() = this
}
