package unnamed

/**
 * What suggest_invite_window proposes for inviting a player: the play window (null when the
 * server has none), the venue it suggests and a line describing it.
 */
data class ScheduleWindow(
    val window: PlayWindow?,
    val venueId: String?,
    val detail: String?,
)
