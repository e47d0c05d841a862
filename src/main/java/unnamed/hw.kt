package unnamed

/** The button sizes under the name the Kotlin screens use. */
typealias hw = ButtonSize
