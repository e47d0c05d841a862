package unnamed

/** A game's window_type: the daypart its flexible window covers (same ids as Daypart). */
object WindowType {
    @JvmStatic
    fun fromKey(key: String?): Zone? = Daypart.fromId(key)
}
