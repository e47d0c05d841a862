package unnamed

/**
 * A text size packed in a Long (Compose TextUnit): the unit type in bits 32..39 (0x1_0000_0000
 * sp, 0x2_0000_0000 em, 0 unspecified) and the value's float bits in the low 32 bits.
 */
object qh4 {
    /** The unit type part (TextUnit.type's raw value). */
    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF00000000L

    /** The value (TextUnit.value). */
    @JvmStatic
    fun c(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
}
