package unnamed

/** Reads the backend's daypart ids ("morning", "afternoon", "evening") as the app's Zone. */
object Daypart {
    /** In Zone's declaration order, as its serializer writes them. */
    private val ids = listOf("morning", "afternoon", "evening")

    /** The daypart with that id; null for null or an unknown id. */
    @JvmStatic
    fun fromId(id: String?): Zone? = id?.let { Zone.values().getOrNull(ids.indexOf(it.lowercase())) }
}
