/*
 * Replays dayChip with the day, the selection and the click action captured from its last run
 * whenever the composer restarts that block.
 */
package unnamed

/** The restart block of dayChip. */
class DayChipRestart(
    private val dayMillis: Long,
    private val selected: Boolean,
    private val onClick: Action,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // dayChip takes the flags first and selected last, unlike the field order; changed goes in
        // with its lowest bit set.
        dayChip(ChangedFlags.updateChangedFlags(changed or 1), dayMillis, onClick, composer as UiComposer, selected)
        return Unit
    }
}
