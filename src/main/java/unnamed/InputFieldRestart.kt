/*
 * Stores every argument of one Tagged.inputField call, so invoking it with a composer repeats that
 * call unchanged.
 */
package unnamed

/** The restart block of Tagged.inputField. */
class InputFieldRestart(
    private val value: String,
    private val onValueChange: ValueCallback,
    private val placeholder: String,
    private val modifier: ViewModifier?,
    private val label: String?,
    private val maxLength: Int?,
    private val minLines: Int,
    private val maxLines: Int,
    private val cornerRadius: Float,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only changed gets bit 0 and goes through updateChangedFlags. The defaults mask is passed
        // on as saved, so omitted arguments stay defaulted.
        Tagged.inputField(value, onValueChange, placeholder, modifier, label, maxLength, minLines, maxLines, cornerRadius, composer as TreeBuilder, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
