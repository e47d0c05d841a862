package unnamed

/**
 * A scrollable's state as a programmatic scroll drives it (ScrollableState): scroll runs block
 * with exclusive use of the state at the given priority; inside it, [Scope.scrollBy] moves the
 * content and returns how much of the move it took.
 */
interface Scroller {
    suspend fun scroll(priority: ScrollPriority, block: suspend Scope.() -> Unit)

    /** The receiver of a scroll block (ScrollScope). */
    interface Scope {
        /** Scrolls by pixels and returns the pixels consumed (less at an edge). */
        fun scrollBy(pixels: Float): Float
    }
}
