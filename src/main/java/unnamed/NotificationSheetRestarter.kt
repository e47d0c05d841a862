/*
 * Re-runs notificationSheet with the captured notifications and callbacks when the composer
 * invokes this block, handing it the composer and the captured changed flags with bit 0 set.
 */
package unnamed

/** The restart block of notificationSheet. */
class NotificationSheetRestarter(
    private val notifications: List<*>,
    private val onOpen: UnaryFunction,
    private val onDismiss: NullaryFunction,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyListDataSource.notificationSheet(notifications, onOpen, onDismiss, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
