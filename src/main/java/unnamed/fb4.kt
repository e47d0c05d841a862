/*
 * Re-runs VenueUiHelper.messageRow with the arguments captured at its last composition when the
 * runtime restarts that scope; the composer arrives as invoke's first argument.
 */
package unnamed

/** The restart block of VenueUiHelper.messageRow. */
class fb4(
    private val icon: Int,
    private val label: String,
    private val modifier: wh2?,
    private val containerColor: b40?,
    private val unreadCount: Int,
    private val onClick: c81,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Setting the lowest changed bit forces the rerun not to skip.
        VenueUiHelper.messageRow(icon, label, modifier, containerColor, unreadCount, onClick, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
