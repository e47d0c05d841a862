/*
 * Converts between epoch milliseconds and ISO-8601 text for kotlinx.serialization. deserialize
 * reads either a Json number or a string, and serialize always writes a UTC instant string. Every
 * string input goes through parse, which tries an offset date-time first and a bare instant
 * second.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A time held as epoch milliseconds (Long) and written as an ISO-8601 string, as the backend sends
 * and expects times ("2025-05-01T10:00:00Z"). Reading also takes an offset of hours only ("+02")
 * and, from Json, a plain number of milliseconds.
 */
public final class TimestampSerializer implements KSerializer {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
    /**
     * The descriptor declares a string primitive, which is the form serialize writes.
     */
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("com.fenrivo.app.Timestamp", PrimitiveKind.STRING);

    @Override
    public PrimitiveDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
            // A Json number is taken as milliseconds as it stands, with no unit or range check;
            // getLong fails on a literal that is not a whole number.
            if (!primitive.isString()) {
                return JsonElementKt.getLong(primitive);
            }
            return parse(primitive.getContent());
        }
        return parse(decoder.decodeString());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Instant.toString writes UTC ending in Z; for example, 0 becomes "1970-01-01T00:00:00Z".
        encoder.encodeString(Instant.ofEpochMilli(((Number) value).longValue()).toString());
    }

    private static long parse(String text) {
        // Adds minutes to a trailing sign and two digits, so "2025-05-01T10:00:00+02" becomes
        // "2025-05-01T10:00:00+02:00", a form OffsetDateTime.parse accepts.
        String normalized = text.matches(".*[+-]\\d\\d$") ? text + ":00" : text;
        try {
            return OffsetDateTime.parse(normalized).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            try {
                // The fallback parses the original text, not the normalized one.
                return Instant.parse(text).toEpochMilli();
            } catch (DateTimeParseException again) {
                // When both parses fail, the result is a DecodeException that quotes the input.
                throw new DecodeException("Not a time: " + text);
            }
        }
    }
}
