/*
 * Lets the composer rerun friendPicker on its own by keeping every argument it was last called
 * with.
 */
package unnamed

/** The restart block of friendPicker. */
class FriendPickerRestart(
    private val title: String,
    private val maxCount: Int,
    private val excludedIds: Set<Any?>,
    private val onInvite: StateReader,
    private val onClose: Action,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Passes the saved flags with the lowest bit set.
        friendPicker(title, maxCount, excludedIds, onInvite, onClose, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
