package unnamed

/** Maps offsets in a field's text to offsets in its shown (transformed) text. */
fun interface PositionMapping {
    fun toTransformed(offset: Int): Int
}
