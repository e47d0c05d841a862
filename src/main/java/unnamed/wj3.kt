package unnamed

/**
 * A value factory picked by kind, as a c81: kind 20 a scroll state at 0 (rememberScrollState's
 * init, AccountScreens.rememberEmptyObjects); the others the factories [SerializerSupplier] makes
 * (kind 17 a fresh saveable-state holder over an empty map of saved states).
 */
class wj3(private val kind: Byte) : c81 {
    override fun a(): Any? = if (kind.toInt() == 20) zu3(0) else SerializerSupplier(kind).invoke()
}
