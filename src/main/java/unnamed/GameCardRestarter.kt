/*
 * Runs gameCard again with the arguments it was first called with, so its recompose scope can
 * restart it; invoke's first argument is the composer.
 */
package unnamed

/** The restart block of gameCard. */
class GameCardRestarter(
    private val game: Game,
    private val players: ArrayList<*>,
    private val userId: String?,
    private val modifier: UiModifier?,
    private val compact: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is forced on in the saved changed flags before they are handed back.
        LazyListDataSource.gameCard(game, players, userId, modifier, compact, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
