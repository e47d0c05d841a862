package unnamed

/** The restart block of dayStrip; modifier is the one the last run used. */
class DayStripRestart(
    private val days: ArrayList<*>,
    private val selectedDay: Long,
    private val onSelect: StateReader,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        dayStrip(days, selectedDay, onSelect, modifier, composer as UiComposer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
