/*
 * Recomposition calls invoke with a composer, which reruns supportSection with the captured
 * onClose and the lowest changed bit set.
 */
package unnamed

/** The restart block of supportSection. */
class ActionRestart(
    private val onClose: Action,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        supportSection(onClose, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
