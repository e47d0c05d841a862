package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonObject

/**
 * = kotlinx JsonTreeDecoder: decodes [element] with [format]. A polymorphic discriminator [key],
 * when given, is left out of the object before decoding, as the library's tree decoder skips it.
 */
class av1(
    @JvmField val format: nt1,
    @JvmField val element: su1,
    @JvmField val descriptor: SerialDescriptor?,
    @JvmField val key: String?,
    @JvmField val polyDescriptor: SerialDescriptor?,
) {
    fun a(deserializer: DeserializationStrategy<*>): Any? {
        val obj = element.toJsonObject()
        val input = if (key == null) obj else JsonObject(obj.filterKeys { it != key })
        return format.json.decodeFromJsonElement(deserializer, input)
    }
}
