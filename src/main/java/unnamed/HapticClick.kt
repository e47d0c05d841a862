package unnamed

/** A venue option's click: a haptic tick, then onClick. */
class HapticClick(private val haptics: Haptics, private val onClick: Action, @Suppress("unused") private val kind: Byte) : Action {
    override fun invoke(): Any? {
        haptics.perform(4)
        onClick.invoke()
        return Unit
    }
}
