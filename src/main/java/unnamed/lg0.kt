package unnamed

/** Applies a batch of changes: a runs block as one update. */
interface lg0 {
    fun a(block: () -> Unit)
}
