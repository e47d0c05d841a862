package unnamed

/**
 * An immutable set that keeps insertion order: links maps each entry to its LinkPair of
 * neighbours, first and last are the ends (ChainEnd.instance while empty). Changes build a new set.
 */
class OrderedSet(val first: Any?, val last: Any?, val links: Links) {
    val size: Int
        get() = links.size

    fun isEmpty(): Boolean = links.size == 0

    /** This set without element, its neighbours linked to each other; this set when absent. */
    fun removed(element: Any?): OrderedSet {
        val pair = links.get(element) ?: return this
        val end = ChainEnd.instance
        var updated = links.removed(element)
        val previous = pair.previous
        val next = pair.next
        if (previous !== end) {
            updated = updated.added(previous, LinkPair(updated.get(previous)!!.previous, next))
        }
        if (next !== end) {
            updated = updated.added(next, LinkPair(previous, updated.get(next)!!.next))
        }
        return OrderedSet(if (first == element) next else first, if (last == element) previous else last, updated)
    }

    /** An immutable map of entry to neighbours; added and removed return a changed copy. */
    class Links(private val map: Map<Any?, LinkPair>) {
        val size: Int
            get() = map.size

        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        fun get(key: Any?): LinkPair? = map[key]

        fun added(key: Any?, value: LinkPair): Links {
            val copy = LinkedHashMap(map)
            copy[key] = value
            return Links(copy)
        }

        fun removed(key: Any?): Links {
            val copy = LinkedHashMap(map)
            copy.remove(key)
            return Links(copy)
        }
    }

    companion object {
        @JvmField
        val EMPTY = OrderedSet(ChainEnd.instance, ChainEnd.instance, Links(emptyMap()))
    }
}
