package unnamed

/** Something whose tracked entries can be dropped all at once. */
fun interface ClearableScope {
    fun clear()
}
