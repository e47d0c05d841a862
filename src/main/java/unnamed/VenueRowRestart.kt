/*
 * Keeps every argument of one venueRow call and makes the same call again on the composer passed
 * to invoke.
 */
package unnamed

/** The restart block of venueRow. */
class VenueRowRestart(
    private val venue: Venue,
    private val badge: String,
    private val status: VenueStatus,
    private val selected: Boolean,
    private val filter: VenueFilter?,
    private val onClick: Action,
    private val menuContent: Action,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets the lowest bit of changed before updateChangedFlags, as VenueRecompose does.
        venueRow(venue, badge, status, selected, filter, onClick, menuContent, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
