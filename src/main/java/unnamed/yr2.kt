/*
 * Restart block that re-calls venueSelectionScreen with its captured view model, callback and
 * flags.
 */
package unnamed

/** The restart block of VenueUiHelper.venueSelectionScreen (kind 1). */
class yr2(
    private val viewModel: us2,
    private val onDone: c81,
    private val changed: Int,
    @Suppress("unused") private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // OR-ing in 1 marks the call as forced, e.g. 4 becomes 5.
        VenueUiHelper.venueSelectionScreen(viewModel, onDone, composer as lc1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
