package unnamed

/**
 * A time stepper button: a haptic tick, then onChange with the time 30 minutes earlier (kind 12)
 * or later (kind 13), kept within bounds.
 */
class TimeStepClick(
    private val minutes: Int,
    private val bounds: IntBounds,
    private val haptics: Haptics,
    private val onChange: StateReader,
    private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        haptics.perform(4)
        val next = if (kind.toInt() == 12) minutes - 30 else minutes + 30
        onChange.invoke(next.coerceIn(bounds.first, bounds.last))
        return Unit
    }
}
