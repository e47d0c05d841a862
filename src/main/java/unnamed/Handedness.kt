package unnamed

/**
 * Which hand a player plays with, as venue_people's handedness key gives it. The contract names
 * no key values, so the key is kept as sent.
 */
data class Handedness(@JvmField val key: String) {
    companion object {
        @JvmStatic
        fun fromKey(key: String): Handedness = Handedness(key)
    }
}
