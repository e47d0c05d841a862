package unnamed

/** An observer added to SnapshotGlobals.applyObservers; dispose takes it out. kind is the dispatcher's variant byte. */
class ObserverRegistration(private val observer: Any?, val kind: Byte) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers.filter { it !== observer }
        }
    }
}
