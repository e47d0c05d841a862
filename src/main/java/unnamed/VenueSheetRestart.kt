/*
 * Keeps one venueSheet call's arguments for a rerun; kind plays no part in it.
 */
package unnamed

/** The restart block of venueSheet. */
class VenueSheetRestart(
    private val selectedVenueId: String,
    private val onSelect: StateReader,
    private val onClose: Action,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Setting bit 0 before updateChangedFlags marks the rerun as forced.
        venueSheet(selectedVenueId, onSelect, onClose, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
