/*
 * Captures confirmDialog's arguments so the composer can rerun it. invoke passes them back
 * unchanged, with bit 1 set in the changed flags.
 */
package unnamed

/** The restart block of Tagged.confirmDialog. */
class DialogRestart(
    private val title: String,
    private val message: String?,
    private val confirmLabel: String,
    private val onDismiss: Function0<Any?>,
    private val onConfirm: Function0<Any?>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Tagged.confirmDialog(title, message, confirmLabel, onDismiss, onConfirm, composer as TreeBuilder, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
