package unnamed

/** kotlin's ULong boxed: an unsigned 64-bit value held in a Long. */
class ULongValue(@JvmField val value: Long) : Comparable<ULongValue> {
    override fun compareTo(other: ULongValue): Int = java.lang.Long.compareUnsigned(value, other.value)

    override fun equals(other: Any?): Boolean = other is ULongValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = java.lang.Long.toUnsignedString(value)
}
