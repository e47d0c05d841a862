package unnamed

/**
 * Places in a lobby room. When the server sends only counts, the places other than the host's are
 * shown as placeholders: a participant with an id of its own ("spot-<room>-<n>", "wait-<room>-<n>"),
 * no name and no level.
 */
object Spot {
    @JvmStatic
    fun placeholder(id: String): RoomParticipant = RoomParticipant(id, "", 0, null, BucketPicker.fromKey(id), 0L)
}
