package unnamed

/** Builds stored entries. */
object mo3 {
    /** The entry for resolved, keyed by the key it was resolved from, storing value. */
    @JvmStatic
    fun b(resolved: fp4, value: Long): no3 = no3(resolved.a.a, resolved, value)
}
