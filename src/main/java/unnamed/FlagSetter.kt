package unnamed

/**
 * Sets a remembered state: kind 10 opens a menu (true), kind 11 closes it (false), kind 12 clears
 * the pending place (null).
 */
class FlagSetter(private val state: MutableState, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        state.value = when (kind.toInt()) {
            10 -> true
            11 -> false
            else -> null
        }
        return Unit
    }
}
