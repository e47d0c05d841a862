/*
 * Holds the arguments of one Tagged.switchRow call so that call can be run again. invoke replays
 * them with the composer it is given.
 */
package unnamed

/** The restart block of Tagged.switchRow. */
class SwitchRowRestart(
    private val label: String,
    private val checked: Boolean,
    private val onCheckedChange: ValueCallback,
    private val modifier: ViewModifier?,
    private val trailing: SlotContent?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 of changed is set before the flags are updated. defaults passes through as
        // captured.
        Tagged.switchRow(label, checked, onCheckedChange, modifier, trailing, composer as TreeBuilder, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
