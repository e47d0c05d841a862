package unnamed

/** A focus node's rectangle in root coordinates, as focus searches name it: a [Bounds]. */
typealias FocusRect = Bounds
