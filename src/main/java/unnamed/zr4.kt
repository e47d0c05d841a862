/*
 * Holds the arguments of one venueList call and, when invoked with a composer, calls
 * VenueUiHelper.venueList again with those same arguments.
 */
package unnamed

/** The restart block of VenueUiHelper.venueList. */
class zr4(
    private val title: String?,
    private val subtitle: String?,
    private val venues: List<*>,
    private val viewModel: us2,
    private val location: pa0?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The second argument is never read, and changed gets its lowest bit set before it passes
        // through updateChangedFlags.
        VenueUiHelper.venueList(
            title, subtitle, venues, viewModel, location, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
