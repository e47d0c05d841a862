package unnamed

/** The friend picker's invite button: hands the selection, as it is when tapped, to onInvite. */
class InviteAction(
    private val onInvite: StateReader,
    private val selection: MutableState,
    @Suppress("unused") private val kind: Byte,
) : Action {
    override fun invoke(): Any? {
        onInvite.invoke(selection.value as List<*>)
        return Unit
    }
}
