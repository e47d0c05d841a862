package unnamed

/**
 * How a selection made by clicking snaps, by click count: one click keeps the raw offsets, two
 * widen them to whole words, three or more to whole paragraphs (text between line breaks).
 */
object Adjustments {
    @JvmField
    val ONE_CLICK: SelectionAdjustment = SelectionAdjustment.NONE

    @JvmField
    val TWO_CLICKS: SelectionAdjustment = SelectionAdjustment.WORD

    @JvmField
    val MORE_CLICKS: SelectionAdjustment = SelectionAdjustment { value, start, end ->
        val text = value.text.plainText
        if (text.isEmpty()) {
            0L
        } else {
            val forward = start <= end
            val from = minOf(start, end).coerceIn(0, text.length)
            val to = maxOf(start, end).coerceIn(0, text.length)
            // A paragraph starts after the previous line break and ends at the next one.
            val paragraphStart = if (from == 0) 0 else text.lastIndexOf('\n', from - 1) + 1
            val nextBreak = text.indexOf('\n', to)
            val paragraphEnd = if (nextBreak < 0) text.length else nextBreak
            if (forward) {
                (paragraphStart.toLong() shl 32) or (paragraphEnd.toLong() and 0xffffffffL)
            } else {
                (paragraphEnd.toLong() shl 32) or (paragraphStart.toLong() and 0xffffffffL)
            }
        }
    }
}
