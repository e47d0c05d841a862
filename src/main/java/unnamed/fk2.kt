package unnamed

/**
 * A mutable hash map (MutableScatterMap) as VenueUtils' multi-value helpers read it: the
 * OpenHashMap, with the short member names below (a metadata, b keys, c values, f findSlot,
 * g get, k remove, l removeValueAt).
 */
typealias fk2 = OpenHashMap

val fk2.a: LongArray get() = metadata
val fk2.b: Array<Any?> get() = keys
val fk2.c: Array<Any?> get() = values

/** The slot of key, or the complemented slot claimed for it when absent. */
fun fk2.f(key: Any?): Int = findSlot(key)

fun fk2.g(key: Any?): Any? = get(key)

fun fk2.k(key: Any?): Any? = remove(key)

/** Removes the entry in slot index; returns its value. */
fun fk2.l(index: Int): Any? {
    val old = values[index]
    values[index] = null
    freeSlot(index)
    return old
}
