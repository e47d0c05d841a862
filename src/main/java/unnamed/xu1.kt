package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

/** = kotlinx JsonPrimitive, as a row value: [c] tells whether it is a string, [a] gives its content. */
class xu1(@JvmField val element: JsonElement) {

    fun c(): Boolean = element is JsonPrimitive && element.isString

    fun a(): String = (element as JsonPrimitive).content
}
