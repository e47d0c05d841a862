/*
 * Holds the arguments of one venueSearchPanel call so it can be run again as they stand; invoke
 * hands them back with the composer it receives.
 */
package unnamed

/** The restart block of venueSearchPanel; allowMapLinks is the value the last run settled on. */
class VenueSearchRestart(
    private val mode: VenuePickMode,
    private val selectedIds: List<Any?>,
    private val onSelectionChange: StateReader,
    private val onClose: Action,
    private val modifier: UiModifier,
    private val allowMapLinks: Boolean,
    private val onVenuePicked: StateReader?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is set on changed before updateChangedFlags, marking the rerun as forced; defaults
        // passes through untouched.
        venueSearchPanel(mode, selectedIds, onSelectionChange, onClose, modifier, allowMapLinks, onVenuePicked, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
