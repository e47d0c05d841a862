/*
 * Keeps one stepButton call's icon, enabled flag, click action and changed flags.
 */
package unnamed

/** The restart block of stepButton. */
class StepButtonRestart(
    private val iconRes: Int,
    private val enabled: Boolean,
    private val onClick: Action,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // stepButton takes the flags second and enabled last, so this order differs from the
        // constructor's.
        stepButton(iconRes, ChangedFlags.updateChangedFlags(changed or 1), onClick, composer as UiComposer, enabled)
        return Unit
    }
}
