package unnamed

/** A text locale (Compose ui.text Locale) around the platform locale [a]. */
class s52(@JvmField val a: java.util.Locale)
