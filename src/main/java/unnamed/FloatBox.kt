package unnamed

/** kotlin's Ref.FloatRef: one mutable float shared between a lambda and the code around it. */
class FloatBox {
    @JvmField
    var value: Float = 0f
}
