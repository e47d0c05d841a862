package unnamed

/** Decides whether a new value counts as the one before, and clears what it tracked in a scope. */
interface Equivalence {
    fun matches(previous: Any, next: Any): Boolean

    fun reset(scope: ClearableScope)
}
