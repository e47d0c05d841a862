/*
 * Calls VenueUiHelper.countBadge with the captured values, on the composer passed in.
 */
package unnamed

/** The restart block of VenueUiHelper.countBadge. */
class hb4(
    private val count: Int,
    private val changed: Int,
    private val defaults: Int,
    private val modifier: wh2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The expression changed or 1 sets bit 0, so 4 becomes 5.
        VenueUiHelper.countBadge(count, ChangedFlags.updateChangedFlags(changed or 1), defaults, composer as lc1, modifier)
        return Unit
    }
}
