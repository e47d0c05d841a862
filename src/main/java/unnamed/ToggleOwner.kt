package unnamed

/**
 * The state behind a toggle: two animated values (either may be absent) and the spec they animate
 * with, or the shared ToggleDefaults one when [useDefaultAnimation] is set.
 */
interface ToggleOwner {
    val primaryAnimation: Animation?
    val secondaryAnimation: Animation?
    val useDefaultAnimation: Boolean
    val animationSpec: TweenSpec

    /** A float animated towards a target along a spec. */
    interface Animation {
        suspend fun animateTo(target: Float, spec: TweenSpec)
    }
}
