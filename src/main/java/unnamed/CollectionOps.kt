package unnamed

/** A collection's size, or the fallback for another iterable. */
object CollectionOps {
    fun sizeOr(items: Iterable<*>, fallback: Int): Int = if (items is Collection<*>) items.size else fallback
}
