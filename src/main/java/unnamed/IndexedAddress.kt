package unnamed

/** A venue address prepared for search: normalized without spaces (compact), and its words. */
data class IndexedAddress(val compact: String, val words: List<String>)
