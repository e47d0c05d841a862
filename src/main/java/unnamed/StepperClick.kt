package unnamed

/** A level stepper button: a haptic tick, then onChange with the level one lower (kind 3) or one higher (kind 4). */
class StepperClick(
    private val haptics: Haptics,
    private val onChange: StateReader,
    private val level: Int,
    private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        haptics.perform(4)
        onChange.invoke(if (kind.toInt() == 3) level - 1 else level + 1)
        return Unit
    }
}
