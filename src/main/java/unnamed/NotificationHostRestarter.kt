/*
 * Re-runs notificationPopupHost with the saved changed flags plus bit 0, via updateChangedFlags;
 * the composer argument must be a UiComposer.
 */
package unnamed

/** The restart block of notificationPopupHost. */
class NotificationHostRestarter(
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        LazyListDataSource.notificationPopupHost(ChangedFlags.updateChangedFlags(changed or 1), composer as UiComposer)
        return Unit
    }
}
