package unnamed

/** The recomposers running now (RecompositionHost.running), by their info. */
object RunnerRegistry {
    /** Takes info out of the running set, retrying until the compare-and-set succeeds. */
    fun remove(info: Any?) {
        val registry = RecompositionHost.running
        while (true) {
            val current = registry.value
            val updated = current.removed(info)
            if (current === updated || registry.compareAndSet(current, updated)) {
                return
            }
        }
    }
}
