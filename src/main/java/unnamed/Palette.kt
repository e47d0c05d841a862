package unnamed

/** The app's colour scheme as the Kotlin screens read it from the theme locals. */
typealias Palette = ColorScheme
