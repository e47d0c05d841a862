package unnamed

/** The lobby room whose schedule the host edits. */
typealias EntryKey = Room
