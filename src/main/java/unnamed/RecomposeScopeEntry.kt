package unnamed

/** A recompose scope found in a composition's slots; owner is its composition while it is live. */
interface RecomposeScopeEntry {
    val owner: Owner?

    /** The composition that recomposes a scope: invalidate marks it to run again (instance: the changed value, or null). */
    interface Owner {
        fun invalidate(scope: RecomposeScopeEntry, instance: Any?): Any?
    }
}
