package unnamed

/** A mutable reference (kotlin's Ref.ObjectRef): g the value it holds, null until set. */
class zc3 {
    @JvmField
    var g: Any? = null
}
