package unnamed

/** A rectangle taken from a [MutableBox] at one moment (MutableRect.toRect): a [Bounds]. */
typealias FrozenBox = Bounds
