package unnamed

/** The wall clock in milliseconds. */
object Time {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
