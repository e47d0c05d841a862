/*
 * Calls countChip again with the arguments captured from the earlier call when its restart scope
 * runs.
 */
package unnamed

/** The restart block of countChip. */
class CountChipRestarter(
    private val iconRes: Int,
    private val label: String,
    private val count: Int,
    private val modifier: UiModifier?,
    private val onClick: NullaryFunction,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // ORs 1 into the captured changed flags and passes them through updateChangedFlags before
        // the rerun.
        LazyListDataSource.countChip(iconRes, label, count, modifier, onClick, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
