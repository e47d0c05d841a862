package unnamed

import kotlin.math.sqrt

/** Offset arithmetic on packed offsets (two floats, x in the high 32 bits, y in the low). */
object Offsets {
    /** The offset's length (getDistance). */
    @JvmStatic
    fun distance(offset: Long): Float {
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return sqrt(x * x + y * y)
    }

    /** a - b, componentwise. */
    @JvmStatic
    fun minus(a: Long, b: Long): Long = Vec2.pack(
        java.lang.Float.intBitsToFloat((a shr 32).toInt()) - java.lang.Float.intBitsToFloat((b shr 32).toInt()),
        java.lang.Float.intBitsToFloat(a.toInt()) - java.lang.Float.intBitsToFloat(b.toInt()),
    )
}
