/*
 * Lets Long epoch-millisecond fields travel as ISO-8601 strings: encoding writes the instant in
 * UTC through Instant.toString, and decoding reuses IsoInstantSerializer.parse, so it takes the
 * same offset forms.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.time.Instant

/** A backend timestamp (ISO-8601 text) held as epoch milliseconds. */
object IsoMillisSerializer : KSerializer<Long> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("IsoMillis", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Long) = encoder.encodeString(Instant.ofEpochMilli(value).toString())

    /**
     * toEpochMilli drops any precision below a millisecond; unreadable text fails the decode.
     */
    override fun deserialize(decoder: Decoder): Long =
        IsoInstantSerializer.parse(decoder.decodeString())?.toEpochMilli() ?: throw SerializationException("not a time")
}
