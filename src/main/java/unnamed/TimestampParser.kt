package unnamed

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeParseException

/**
 * Reads the backend's timestamps: ISO-8601 with an offset or Z ("2025-03-01T10:00:00.123+00:00"),
 * also with a space instead of the T, and without an offset, which is then UTC.
 */
object TimestampParser {
    /** The instant, or null when the text is no timestamp. */
    @JvmStatic
    fun parse(text: String): Instant? {
        val iso = text.trim().replaceFirst(' ', 'T')
        return try {
            OffsetDateTime.parse(iso).toInstant()
        } catch (e: DateTimeParseException) {
            try {
                LocalDateTime.parse(iso).toInstant(ZoneOffset.UTC)
            } catch (e2: DateTimeParseException) {
                null
            }
        }
    }
}
