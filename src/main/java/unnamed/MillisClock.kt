package unnamed

/** A clock in epoch milliseconds: called as a function, or read with now() (the Java callers). */
interface MillisClock : () -> Long {
    fun now(): Long = invoke()

    /** The device's clock. */
    object System : MillisClock {
        override fun invoke(): Long = java.lang.System.currentTimeMillis()
    }
}
