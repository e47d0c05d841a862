package unnamed

/** The wall clock: invoke gives the current time in epoch milliseconds. */
object DefaultClock : Clock {
    override fun invoke(): Any? = System.currentTimeMillis()
}

/** What a clock reads now, in epoch milliseconds. */
fun Clock.now(): Number = invoke() as Number
