package unnamed

/**
 * The emoji processor callback that finds the emoji covering index: the processor reports each
 * emoji's extent to [found]; result is the end of the one covering index, or -1 when none does.
 */
class BoundaryCallback(@JvmField val index: Int) {
    @JvmField var result: Int = -1

    /** Takes one emoji at start until end; returns whether the processor should go on. */
    fun found(start: Int, end: Int): Boolean {
        if (index in start until end) {
            result = end
            return false
        }
        return true
    }
}
