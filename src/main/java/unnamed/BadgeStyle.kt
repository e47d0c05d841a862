package unnamed

/**
 * The badge a venue_people person shows on the card, by its key; null key, no badge. The contract
 * names no key values, so the key is kept as sent.
 */
data class BadgeStyle(@JvmField val key: String) {
    companion object {
        @JvmStatic
        fun fromKey(key: String?): BadgeStyle? = if (key.isNullOrEmpty()) null else BadgeStyle(key)
    }
}
