package unnamed

/** Emits the values of [source]'s linked entries in order, recording each visited index on [target]. */
internal class ChunkedSequence(
    private val source: ChunkSource,
    private val target: ChunkTarget,
) {
    suspend operator fun invoke(producerScope: ProducerScope<Any?>) {
        val sink = target
        val sourceBuffer = source
        val offsets = source.entries.links
        var index = source.entries.head
        // Int.MAX_VALUE marks the end of the chain, so a head of Int.MAX_VALUE emits nothing.
        while (index != Int.MAX_VALUE) {
            // The next index is packed into bits 31..61 of the entry's link word.
            val nextIndex = ((offsets[index] shr 31) and 2_147_483_647L).toInt()
            // The position is set before send, so target holds the emitted index while send
            // suspends.
            sink.position = index
            val buffer = sourceBuffer.entries.values[index]
            producerScope.send(buffer)

            index = nextIndex
        }
    }
}
