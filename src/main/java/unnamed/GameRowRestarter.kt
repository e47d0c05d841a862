/*
 * Runs gameHistoryRow again with its saved arguments, so the row's recompose scope can restart it;
 * invoke's first argument is the composer.
 */
package unnamed

/** The restart block of gameHistoryRow. */
class GameRowRestarter(
    private val game: Game,
    private val players: ArrayList<*>,
    private val userId: String?,
    private val modifier: UiModifier?,
    private val pendingReviews: Int,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is forced on in the saved changed flags before they are passed back.
        LazyListDataSource.gameHistoryRow(game, players, userId, modifier, pendingReviews, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
