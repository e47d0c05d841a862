package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** = kotlinx JsonObject: a JSON object row; [g] maps each key to its JsonElement. */
class su1(@JvmField val g: Map<*, *>) {

    /** The value under key, or null when the row has none. */
    fun get(key: String): xu1? = (g[key] as JsonElement?)?.let { xu1(it) }

    /** The same object as the library's JsonObject. */
    @Suppress("UNCHECKED_CAST")
    fun toJsonObject(): JsonObject = JsonObject(g as Map<String, JsonElement>)

    companion object {
        fun serializer(): KSerializer<su1> = RowSerializer
    }

    private object RowSerializer : KSerializer<su1> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): su1 = su1(JsonObject.serializer().deserialize(decoder))

        override fun serialize(encoder: Encoder, value: su1) {
            JsonObject.serializer().serialize(encoder, value.toJsonObject())
        }
    }
}
