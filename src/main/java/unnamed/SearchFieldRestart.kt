/*
 * Re-runs venueSearchField with the arguments captured at first composition.
 */
package unnamed

/** The restart block of venueSearchField. */
class SearchFieldRestart(
    private val query: String,
    private val onQueryChange: StateReader,
    private val placeholder: String,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // composer must be a UiComposer; bit 1 is set in changed before updateChangedFlags so that
        // the call is forced.
        venueSearchField(query, onQueryChange, placeholder, modifier, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
