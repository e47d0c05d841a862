/*
 * Re-runs VenueUiHelper.loadingDots with its captured size, icon, colours and modifier when the
 * runtime restarts that scope.
 */
package unnamed

/** The restart block of VenueUiHelper.loadingDots. */
class gb4(
    private val size: Float,
    private val icon: Int,
    private val changed: Int,
    private val defaults: Int,
    private val background: Long,
    private val tint: Long,
    private val modifier: wh2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The callee's parameter order differs from the fields', with the composer second to last.
        VenueUiHelper.loadingDots(size, icon, ChangedFlags.updateChangedFlags(changed or 1), defaults, background, tint, composer as lc1, modifier)
        return Unit
    }
}
