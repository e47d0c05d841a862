/*
 * Re-runs VenueUiHelper.backHeader with the arguments and defaults it first ran with, when the
 * composition restarts this block.
 */
package unnamed

/** The restart block of VenueUiHelper.backHeader. */
class ph1(
    private val title: String,
    private val modifier: wh2?,
    private val onBack: c81?,
    private val actions: s81?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of changed is set before ChangedFlags.updateChangedFlags derives the flags.
        VenueUiHelper.backHeader(title, modifier, onBack, actions, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
