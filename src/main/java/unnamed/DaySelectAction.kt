package unnamed

/** A day chip's click in the day strip: a haptic tick, then onSelect with the chip's day. */
class DaySelectAction(
    private val haptics: Haptics,
    private val onSelect: StateReader,
    private val dayMillis: Long,
    @Suppress("unused") private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        haptics.perform(4)
        onSelect.invoke(dayMillis)
        return Unit
    }
}
