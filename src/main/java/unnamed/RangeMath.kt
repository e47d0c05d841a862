package unnamed

/** Text range arithmetic. */
object RangeMath {
    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range counts when it lies inside
     * the other (strictly inside a non-empty one, or equal to an empty one).
     */
    fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        baseStart <= targetStart && targetEnd <= baseEnd &&
            (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))

    /** The end of a packed text range (start in the high 32 bits, end in the low 32). */
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
