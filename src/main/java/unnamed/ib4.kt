/*
 * Calls VenueUiHelper.shadowBox with the captured colour, size and modifier, on the composer
 * passed in.
 */
package unnamed

/** The restart block of VenueUiHelper.shadowBox. */
class ib4(
    private val color: Long,
    private val size: Float,
    private val modifier: wh2?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The arguments go in shadowBox's order, not in the order the fields are declared.
        VenueUiHelper.shadowBox(size, ChangedFlags.updateChangedFlags(changed or 1), defaults, color, composer as lc1, modifier)
        return Unit
    }
}
