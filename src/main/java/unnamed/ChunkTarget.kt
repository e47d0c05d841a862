package unnamed

/** Records the index of the entry being emitted. */
class ChunkTarget {
    var position: Int = Int.MAX_VALUE
}
