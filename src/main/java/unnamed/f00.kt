/*
 * Restart block for checkableVenueRow: it keeps the venue, distance text, checked flag and toggle
 * callback, and calls the row again with them, forcing its changed flags, when Compose restarts
 * it.
 */
package unnamed

/** The restart block of VenueUiHelper.checkableVenueRow (kind 1). */
class f00(
    private val venue: zq4,
    private val distanceText: String,
    private val checked: Boolean,
    private val onToggle: c81,
    private val changed: Int,
    @Suppress("unused") private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        VenueUiHelper.checkableVenueRow(
            venue, distanceText, checked, onToggle, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
