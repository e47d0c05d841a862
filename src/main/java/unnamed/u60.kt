package unnamed

/**
 * A lifecycle owner that follows another one but never goes past a ceiling (a screen's content
 * held back while its screen is not shown): state is the followed lifecycle's state, b the
 * ceiling, and its own lifecycle sits at the lower of the two.
 */
class u60 : LifecycleHolder(), c32 {
    private val registry = Registry(this, false)

    @JvmField
    var b: LifecycleState = LifecycleState.RESUMED

    override fun getLifecycle(): Registry = registry

    override fun refresh() {
        val next = if (state < b) state else b
        if (next != LifecycleState.DESTROYED || registry.state != LifecycleState.INITIALIZED) {
            registry.setCurrentState(next)
        }
    }
}
