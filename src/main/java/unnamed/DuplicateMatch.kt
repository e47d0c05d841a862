package unnamed

/** A cached venue matched as a possible duplicate, with the reason and score. */
typealias DuplicateMatch = ItemWithKind
