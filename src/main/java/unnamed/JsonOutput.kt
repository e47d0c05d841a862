package unnamed

/** = kotlinx JsonEncoder. */
typealias JsonOutput = kotlinx.serialization.json.JsonEncoder
