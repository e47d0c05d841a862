package unnamed

/** kotlin set union. */
object Sets {
    fun <T> plus(items: Set<T>, more: Iterable<T>): Set<T> = items + more
}
