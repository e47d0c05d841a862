package unnamed

import java.util.Collections
import java.util.SortedMap
import java.util.TreeMap

/** An immutable sorted map. */
class i35<K, V> private constructor(private val sorted: SortedMap<K, V>) : SortedMap<K, V> by sorted {
    override fun equals(other: Any?): Boolean = sorted == other

    override fun hashCode(): Int = sorted.hashCode()

    override fun toString(): String = sorted.toString()

    companion object {
        /** The entries of map, copied in map's order. */
        @JvmStatic
        fun <K, V> c(map: SortedMap<K, V>): i35<K, V> = i35(Collections.unmodifiableSortedMap(TreeMap(map)))
    }
}
