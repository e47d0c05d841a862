package unnamed

/**
 * A value factory picked by kind, as a c81: the same factories [SerializerSupplier] makes (kind 17
 * a fresh saveable-state holder over an empty map of saved states).
 */
class wj3(private val kind: Byte) : c81 {
    override fun a(): Any? = SerializerSupplier(kind).invoke()
}
