/*
 * Captures the arguments of one labeledRow call so that invoke can replay the call on the composer
 * it is given when that scope recomposes.
 */
package unnamed

/** The restart block of VenueUiHelper.labeledRow. */
class ln3(
    private val title: String,
    private val modifier: wh2?,
    private val subtitle: String?,
    private val actionText: String?,
    private val onAction: c81?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Or-ing 1 sets bit 0 of changed, the force bit, so the replayed call recomposes instead
        // of skipping.
        VenueUiHelper.labeledRow(title, modifier, subtitle, actionText, onAction, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
