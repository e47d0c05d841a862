/*
 * Turns raw response bytes into objects. decode reads the bytes as UTF-8 text and parses it with
 * the shared serializer. decodeRecord uses decode to build a DecodedRecord with an absolute expiry
 * from a SessionRecord. parseOffsetDateTime reads timestamps whose offsets may lack minutes.
 */
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class PayloadDecoder {
    public static final PayloadDecoder INSTANCE = new PayloadDecoder();
    public static final JsonFormat serializer = JsonFactory.create(new ConfigLambdas((byte) 24));
    public static final RegexPattern offsetPattern = new RegexPattern("[+-]\\d\\d$");

    public static Object decode(rv1 deserializer, byte[] bytes) {
        try {
            deserializer.getClass();
            bytes.getClass();
            try {
                return serializer.decode(deserializer, TextCodec.decodeUtf8(bytes));
            } catch (SerializationFailure e) {
                // Both kinds of parse failure surface as a ResponseException with code
                // bad_response. The outer catch then rethrows it, or any other throwable,
                // unchanged and undeclared.
                throw new ResponseException("bad_response");
            } catch (IllegalArgumentException e) {
                throw new ResponseException("bad_response");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static DecodedRecord decodeRecord(byte[] bytes, long fetchedAtMillis) {
        bytes.getClass();
        SessionRecord resp = (SessionRecord) decode(SessionRecord.Companion.serializer(), bytes);
        RecordDetails details;
        // Expiry is fetchedAtMillis plus ttlSeconds in milliseconds, truncated toward zero: a ttl
        // of 1.5 fetched at 1000 gives 1500 + 1000 = 2500.
        return new DecodedRecord(resp.first, resp.second, (long) (resp.ttlSeconds * 1000.0) + fetchedAtMillis, (details = resp.details).first, details.second);
    }

    public static Instant parseOffsetDateTime(String raw) {
        raw.getClass();
        boolean hasShortOffset = offsetPattern.pattern.matcher(raw).find();
        String normalized = raw;
        if (hasShortOffset) {
            // A trailing two-digit offset such as +02 becomes +02:00, the form
            // OffsetDateTime.parse accepts. Unparsable text yields null instead of an exception.
            normalized = raw + ":00";
        }

        try {
            return OffsetDateTime.parse(normalized).toInstant();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
