package unnamed

/** A span of time in epoch milliseconds, a week or a month of the boards: start inclusive, end the next period's start. */
data class DateRange(@JvmField val startMillis: Long, @JvmField val endMillis: Long) {
    val start: Long get() = startMillis
    val end: Long get() = endMillis
}
