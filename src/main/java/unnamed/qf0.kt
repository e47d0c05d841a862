package unnamed

/** The effect of VenueUiHelper.rememberSurfaceState (kind 11): moves the state's ceiling to type and applies it. */
class qf0(
    private val state: u60,
    private val type: LifecycleState,
    @Suppress("unused") private val completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : r81 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.b = type
        state.refresh()
        return Unit
    }
}
