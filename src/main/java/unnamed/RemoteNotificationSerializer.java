/*
 * Converts RemoteNotification values to and from a kotlinx.serialization encoder or decoder using
 * a fixed seven-element descriptor. Elements are addressed by index. The descriptor,
 * childSerializers, deserialize and serialize all use the same order: id, kind, title, body, link,
 * createdAt, readAt. Only link and readAt are marked optional, and both accept null.
 */
package unnamed;

import java.time.Instant;

public final class RemoteNotificationSerializer implements GeneratedSerializer {
    public static final RemoteNotificationSerializer INSTANCE = new RemoteNotificationSerializer();
    /**
     * Built once in the static block and shared by every call; its element indices are the ones
     * passed to each encode and decode call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The second argument to each addElement call marks whether that element may be missing
        // from the input.
        PluginGeneratedSerialDescriptor fail = new PluginGeneratedSerialDescriptor("com.example.app.backend.RemoteNotification", INSTANCE, 7);
        fail.addElement("id", false);
        fail.addElement("kind", false);
        fail.addElement("title", false);
        fail.addElement("body", false);
        fail.addElement("link", true);
        fail.addElement("createdAt", false);
        fail.addElement("readAt", true);
        descriptor = fail;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        long id = 0L;
        Instant readAt = null;
        String kind = null;
        String title = null;
        String body = null;
        String link = null;
        Instant createdAt = null;
        boolean reading = true;
        while (reading) {
            // Elements can arrive in any order; the loop ends when the decoder returns -1, meaning
            // no elements remain.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    // Each element sets its own bit. Input with everything except link and readAt
                    // gives 1+2+4+8+0x20 = 0x2F.
                    seenMask |= 1;
                    continue;
                case 1:
                    kind = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    body = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // The current value is passed in as the previous value for the decoder to use.
                    link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, link);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    createdAt = (Instant) composite.decodeSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, createdAt);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    readAt = (Instant) composite.decodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, readAt);
                    seenMask |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields never seen keep their initial values, 0 for id and null for the rest, and the
        // mask goes to the constructor with them.
        return new RemoteNotification(seenMask, id, kind, title, body, link, createdAt, readAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializers.nullable(serializer);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        KSerializer nullable2 = BuiltinSerializers.nullable(instantSerializer);
        // The order must match the descriptor indices. Link and readAt get nullable wrappers
        // because both may be null.
        return new KSerializer[] {LongSerializer.INSTANCE, serializer, serializer, serializer, nullable, instantSerializer, nullable2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RemoteNotification notification = (RemoteNotification) value;
        SerialDescriptor serializer = RemoteNotificationSerializer.descriptor;
        Encoder component6 = encoder.beginStructure(serializer);
        long id = notification.id;
        Instant readAt = notification.readAt;
        String urlOrNull2 = notification.link;
        // The required elements 0 to 3 and 5 are always written, in index order.
        component6.encodeLongElement(serializer, 0, id);
        component6.encodeStringElement(serializer, 1, notification.kind);
        component6.encodeStringElement(serializer, 2, notification.title);
        component6.encodeStringElement(serializer, 3, notification.body);
        // Link is written when shouldEncodeElementDefault returns true or when link is non-null;
        // otherwise a null link is omitted.
        if (component6.shouldEncodeElementDefault(serializer)) {
            component6.encodeNullableSerializableElement(serializer, 4, StringSerializer.INSTANCE, urlOrNull2);
        } else {
            if (urlOrNull2 != null) {
                component6.encodeNullableSerializableElement(serializer, 4, StringSerializer.INSTANCE, urlOrNull2);
            }
        }
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        component6.encodeSerializableElement(serializer, 5, instantSerializer, notification.createdAt);
        // readAt follows the same rule as link.
        if (component6.shouldEncodeElementDefault(serializer)) {
            component6.encodeNullableSerializableElement(serializer, 6, instantSerializer, readAt);
        } else {
            if (readAt != null) {
                component6.encodeNullableSerializableElement(serializer, 6, instantSerializer, readAt);
            }
        }
        component6.endStructure(serializer);
    }
}
