/*
 * Serializes Instant as a string under a primitive descriptor named Instant. Encoding writes
 * Instant.toString, and decoding parses through PayloadDecoder.parseOffsetDateTime.
 */
package unnamed;

import java.time.Instant;

public final class InstantSerializer implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor instantDescriptor = QuizUiKt.newUniqueDescriptor("Instant", PrimitiveKind.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        String stringContent = decoder.decodeString();
        PayloadDecoder payloadDecoder = PayloadDecoder.INSTANCE;
        Instant instant = PayloadDecoder.parseOffsetDateTime(stringContent);
        // A null parse result becomes a DecodeException whose message ends with the raw input
        // string.
        if (instant == null) {
            throw new DecodeException("不是时间：".concat(stringContent));
        }
        return instant;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return instantDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        // A null value throws NullPointerException here, before the encoder is touched.
        instant.getClass();
        String text = instant.toString();
        text.getClass();
        encoder.encodeString(text);
    }
}
