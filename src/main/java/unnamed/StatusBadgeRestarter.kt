/*
 * Keeps one gameStatusBadge call's game, user id, time and flags, and repeats that call on the
 * UiComposer it is given, with the low bit forced.
 */
package unnamed

/** The restart block of gameStatusBadge. */
class StatusBadgeRestarter(
    private val game: Game,
    private val userId: String?,
    private val now: Long,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyListDataSource.gameStatusBadge(game, userId, now, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
