package unnamed

/** A list of text locales (Compose ui.text LocaleList), in order of preference: [g]. */
class t52(@JvmField val g: List<s52>) : Collection<s52> by g
