package unnamed

/** Marks a missing neighbour in an OrderedSet's links (before the first entry, after the last). */
class ChainEnd private constructor() {
    override fun toString(): String = "ChainEnd"

    companion object {
        @JvmField
        val instance = ChainEnd()
    }
}
