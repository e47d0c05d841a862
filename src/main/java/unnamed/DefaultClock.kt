package unnamed

/** The wall clock as a Clock: invoke() gives epoch milliseconds. */
object DefaultClock : Clock {
    override fun invoke(): Any = System.currentTimeMillis()
}

/** A Clock's reading in epoch milliseconds. */
fun Clock.now(): Long = (invoke() as Number).toLong()
