package unnamed

/** A component's interaction source as the Kotlin screens cast it (see [Resource]). */
typealias Interactions = MutableInteractionSource
