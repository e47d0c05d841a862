package unnamed

/** The wall clock the friends repository stamps requests and throttles refreshes with, in epoch ms. */
object Clock2 {
    fun now(): Long = System.currentTimeMillis()
}
