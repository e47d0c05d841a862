package unnamed

/** A collection's size, or the fallback for another iterable. */
object Collections2 {
    fun sizeOrDefault(items: Iterable<*>, fallback: Int): Int = if (items is Collection<*>) items.size else fallback
}
