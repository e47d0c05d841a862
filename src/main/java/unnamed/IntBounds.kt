package unnamed

/** kotlin's IntRange under the name the decompiled files use. */
typealias IntBounds = IntRange
