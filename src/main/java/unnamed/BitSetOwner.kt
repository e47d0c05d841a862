package unnamed

/**
 * A set of longs: the values below [base] listed in [belowValues], then two 64-bit words where bit n
 * of [lowerBits] stands for base + n and bit n of [upperBits] for base + 64 + n.
 */
class BitSetOwner(
    val base: Long,
    val lowerBits: Long,
    val upperBits: Long,
    val belowValues: LongArray?,
)
