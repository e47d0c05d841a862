/*
 * Re-runs Tagged.searchBar with the arguments captured when the scope was first composed.
 */
package unnamed

/** The restart block of Tagged.searchBar. */
class SearchBarRestart(
    private val query: String,
    private val onQueryChange: ValueCallback,
    private val placeholder: String,
    private val modifier: ViewModifier?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 1 is set in changed before updateChangedFlags, which marks the call as forced.
        Tagged.searchBar(query, onQueryChange, placeholder, modifier, composer as TreeBuilder, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
