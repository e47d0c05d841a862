package unnamed

/** The shape of a card as the Kotlin screens name it: a [Shape]. */
typealias CardShape = Shape
