/*
 * Replays one sectionDivider call, whose only argument is modifier, on a new composer with bit 0
 * of changed set.
 */
package unnamed

/** The restart block of VenueUiHelper.sectionDivider. */
class mu(
    private val modifier: wh2?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VenueUiHelper.sectionDivider(ChangedFlags.updateChangedFlags(changed or 1), defaults, composer as lc1, modifier)
        return Unit
    }
}
