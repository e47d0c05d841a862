package unnamed

/** Holds kotlin's marker that a suspend call suspended instead of returning a value. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
