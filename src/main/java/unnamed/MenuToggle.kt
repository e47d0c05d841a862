package unnamed

/** Opens (kind 28) or closes (kind 29) the time stepper's menu. */
class MenuToggle(private val menuOpen: MutableState, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        menuOpen.value = kind.toInt() == 28
        return Unit
    }
}
