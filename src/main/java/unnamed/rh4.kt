package unnamed

/** Text unit types (Compose TextUnitType), held as their raw Long. */
object rh4 {
    /** Whether two unit types are the same. */
    @JvmStatic
    fun a(type: Long, other: Long): Boolean = type == other
}
