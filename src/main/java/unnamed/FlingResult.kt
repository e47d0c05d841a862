package unnamed

/** The velocity a fling step leaves over, packed as two floats (x in the high 32 bits). */
class FlingResult(val remaining: Long) {
    companion object {
        /** velocity minus consumed, each axis apart. */
        @JvmStatic
        fun remainder(velocity: Long, consumed: Long): Long {
            val x = Float.fromBits((velocity shr 32).toInt()) - Float.fromBits((consumed shr 32).toInt())
            val y = Float.fromBits(velocity.toInt()) - Float.fromBits(consumed.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
