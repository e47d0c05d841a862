package unnamed

/**
 * The restart block of the account sheets: kind 0 runs feedbackScreen again, kind 1
 * setPasswordScreen (onClose is that sheet's onDone).
 */
class AccountScreenRestart(
    private val account: AccountService,
    private val onClose: Action,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        if (kind.toInt() == 0) {
            feedbackScreen(account, onClose, composer as UiComposer, flags)
        } else {
            setPasswordScreen(account, onClose, composer as UiComposer, flags)
        }
        return Unit
    }
}
