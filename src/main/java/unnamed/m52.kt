package unnamed

/** LocalLifecycleOwner under this holder's name: a the local. */
object m52 {
    @JvmField
    val a: LocalKey = LifecycleLocals.owner
}
