package unnamed

/** Something drawn into (a DrawScope) as text drawing sees it: its draw context. */
interface DrawHost {
    val context: SharedState
}
