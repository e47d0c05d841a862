/*
 * Runs updateBanner again with the captured arguments when the composer restarts its group.
 */
package unnamed

/** The restart block of updateBanner. */
class UpdateBannerRestart(
    private val update: UpdateInfo,
    private val onDownload: Action,
    private val onDismiss: Action,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The first argument is the composer; changed has bit 1 set before updateChangedFlags
        // rewrites it.
        updateBanner(update, onDownload, onDismiss, modifier, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
