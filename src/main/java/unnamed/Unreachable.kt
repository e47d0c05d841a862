package unnamed

/** The failure of a when that matched none of its branches. */
object Unreachable {
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
