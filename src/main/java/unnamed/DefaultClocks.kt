package unnamed

/** The clocks the data layer reads; SYSTEM is wall-clock time in epoch milliseconds. */
object DefaultClocks {
    @JvmField
    val SYSTEM: SystemClock = SystemClock

    object SystemClock {
        fun current(): Long = System.currentTimeMillis()
    }
}
