/*
 * Captures every listItemWithChevron argument so the call can be replayed on recomposition,
 * casting the untyped composer argument to lc1.
 */
package unnamed

/** The restart block of VenueUiHelper.listItemWithChevron. */
class kb4(
    private val icon: Int,
    private val title: String,
    private val modifier: wh2?,
    private val iconColor: Long,
    private val value: String?,
    private val badgeCount: Int,
    private val onClick: c81,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is set on the captured changed flags so the replay is forced. defaults goes
        // through as first passed.
        VenueUiHelper.listItemWithChevron(icon, title, modifier, iconColor, value, badgeCount, onClick, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
