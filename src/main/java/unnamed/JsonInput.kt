package unnamed

/** = kotlinx JsonDecoder. */
typealias JsonInput = kotlinx.serialization.json.JsonDecoder
