package unnamed

/** The value LazyListDataSource.sharedHolder keeps between calls (nothing reads it yet). */
class SharedHolder(@JvmField val value: Any?)
