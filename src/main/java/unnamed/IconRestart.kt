/*
 * Re-runs Tagged.tintedIcon with the captured arguments when recomposition restarts that block.
 * Before the call, changed gets bit 1 set through ChangedFlags.updateChangedFlags.
 */
package unnamed

/** The restart block of Tagged.tintedIcon. */
class IconRestart(
    private val iconRes: Int,
    private val size: Int,
    private val modifier: ViewModifier?,
    private val tint: Long,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Tagged.tintedIcon(iconRes, size, modifier, tint, composer as TreeBuilder, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
