/*
 * Restart block of levelPicker: it holds one call's arguments and, when invoked with a composer,
 * calls levelPicker again with them, setting the lowest changed bit before updating the flags.
 */
package unnamed

/** The restart block of levelPicker. */
class LevelPickerRestart(
    private val mode: PlayMode,
    private val gender: Gender,
    private val partnerGender: Gender?,
    private val columnMode: ColumnMode?,
    private val onSelect: StateReader,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        levelPicker(mode, gender, partnerGender, columnMode, onSelect, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
