/*
 * Converts backend timestamps between JSON strings and Instant: serialize writes Instant.toString,
 * and deserialize goes through parse, which the millisecond serializer reuses.
 */
package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Backend timestamps: ISO-8601 text both ways (`2025-05-01T10:00:00Z`); an offset with hours
 * only, like "+02", is read too.
 */
object IsoInstantSerializer : KSerializer<Instant> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("IsoInstant", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Instant) = encoder.encodeString(value.toString())

    /**
     * Text that parse rejects becomes a SerializationException, so the whole decode fails instead
     * of yielding null.
     */
    override fun deserialize(decoder: Decoder): Instant = parse(decoder.decodeString())
        ?: throw SerializationException("not a time")

    fun parse(text: String): Instant? {
        // Text ending in "+02" becomes "...+02:00", which OffsetDateTime accepts; the unpadded
        // form would fail that parse.
        val normalized = if (Regex("[+-]\\d\\d$").containsMatchIn(text)) "$text:00" else text
        return try {
            OffsetDateTime.parse(normalized).toInstant()
        } catch (_: DateTimeParseException) {
            // Instant.parse is the second try after OffsetDateTime has failed.
            try {
                Instant.parse(normalized)
            } catch (_: DateTimeParseException) {
                // Returns null rather than throwing, so deserialize can decide how to report it.
                null
            }
        }
    }
}
