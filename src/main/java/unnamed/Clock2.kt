package unnamed

/** The wall clock the friends code reads: now() in epoch milliseconds. */
object Clock2 {
    fun now(): Long = System.currentTimeMillis()
}
