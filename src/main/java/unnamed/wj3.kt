package unnamed

/**
 * A value factory picked by kind, as a c81: kind 17 a fresh saveable-state holder over an empty map
 * of saved states, kind 20 a fresh list builder (as SerializerSupplier's kinds 17 and 20 make them;
 * SerializerSupplier itself waits on serializers that aren't written).
 */
class wj3(private val kind: Byte) : c81 {
    override fun a(): Any? = when (kind.toInt()) {
        17 -> ConfigOwner(LinkedHashMap<Any?, Any?>())
        20 -> ListBuilder(0)
        else -> throw IllegalArgumentException("no factory of kind $kind")
    }
}
