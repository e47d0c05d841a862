package unnamed

/** A tint colour filter (ColorFilter.tint: blend mode and colour) as the Kotlin widgets name it: a [Spec]. */
typealias ColorTint = Spec
