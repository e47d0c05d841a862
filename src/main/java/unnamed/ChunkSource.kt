package unnamed

/** Entries chained by index: [Entries.head] is the first index, Int.MAX_VALUE ends the chain. */
class ChunkSource(val entries: Entries) {
    /**
     * Parallel arrays: values[i] is entry i's value and bits 31..61 of links[i] hold the index of the
     * entry after it.
     */
    class Entries(val links: LongArray, val values: Array<Any?>, val head: Int)
}
