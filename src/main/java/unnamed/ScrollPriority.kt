package unnamed

/** A scroll's priority against one already running (see [Priority], MutatePriority). */
typealias ScrollPriority = Priority
