package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNamingStrategy

/** = kotlinx Json; [b] is the backend's format: snake_case keys, unknown keys ignored. */
class og3(@JvmField val json: Json) {

    /** Decodes a JSON element (a row [su1] or a library JsonElement) with the deserializer. */
    fun <T> a(deserializer: DeserializationStrategy<T>, element: Any?): T =
        json.decodeFromJsonElement(deserializer, if (element is su1) element.toJsonObject() else element as JsonElement)

    companion object {
        @JvmField
        val b = og3(Json {
            namingStrategy = JsonNamingStrategy.SnakeCase
            ignoreUnknownKeys = true
        })
    }
}
