package unnamed

/**
 * The restart block of the two steppers: kind 5 runs levelStepper again, kind 6 timeStepper
 * (value is the level or the minutes).
 */
class StepperRestart(
    private val label: String,
    private val value: Int,
    private val bounds: IntBounds,
    private val modifier: UiModifier,
    private val onChange: StateReader,
    private val changed: Int,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        if (kind.toInt() == 5) {
            levelStepper(value, flags, onChange, composer as UiComposer, bounds, modifier, label)
        } else {
            timeStepper(value, flags, onChange, composer as UiComposer, bounds, modifier, label)
        }
        return Unit
    }
}
