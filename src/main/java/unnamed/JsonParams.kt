package unnamed

import java.time.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Request bodies for the backend: keys are sent as given (already snake_case, `p_*` for RPCs),
// null values are sent as JSON null.

fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.associate { (key, value) -> key to toJsonValue(value) })

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = jsonOf(*pairs)

fun rpcParams(vararg pairs: Pair<String, Any?>): JsonObject = jsonOf(*pairs)

fun toJsonObject(vararg pairs: Pair<String, Any?>): JsonObject = jsonOf(*pairs)

fun Map<String, Any?>.toJsonObject(): JsonObject =
    this as? JsonObject ?: JsonObject(entries.associate { (key, value) -> key to toJsonValue(value) })

/**
 * Strings, numbers and booleans become primitives, maps objects, lists and arrays arrays, an
 * Instant its ISO-8601 text, a @Serializable value its JSON; anything else its toString().
 */
fun toJsonValue(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Instant -> JsonPrimitive(value.toString())
    is Map<*, *> -> JsonObject(value.entries.associate { (key, item) -> key.toString() to toJsonValue(item) })
    is Iterable<*> -> JsonArray(value.map { toJsonValue(it) })
    is Array<*> -> JsonArray(value.map { toJsonValue(it) })
    is IntArray -> JsonArray(value.map { JsonPrimitive(it) })
    is DoubleArray -> JsonArray(value.map { JsonPrimitive(it) })
    else -> try {
        // A @Serializable value (a wire row) is sent as its JSON form.
        ApiJson.json.encodeToJsonElement(serializer(value.javaClass), value)
    } catch (_: SerializationException) {
        JsonPrimitive(value.toString())
    }
}

/** A request body; the same as jsonOf. */
fun body(vararg pairs: Pair<String, Any?>): JsonObject = jsonOf(*pairs)
