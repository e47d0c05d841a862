/*
 * Serializes and deserializes RemoteThread records with kotlinx.serialization structure encoders
 * over a three-element descriptor: access is a required string, members an optional nullable list
 * and messages an optional list. The list serializers come lazily from
 * RemoteThread.childSerializers. Decoding accepts elements in any order and records which ones it
 * saw in a bitmask passed to the RemoteThread constructor; encoding skips optional elements that
 * hold their defaults.
 */
package unnamed;

import java.util.List;

public final class RemoteThreadSerializer implements SerialAdapter {
    public static final RemoteThreadSerializer INSTANCE = new RemoteThreadSerializer();
    private static final ItemCollection descriptor;

    static {
        // The trailing 3 is the element count; the boolean after each name marks that element
        // optional.
        PluginSerialDescriptor plugin = new PluginSerialDescriptor("com.fenrivo.app.backend.RemoteThread", INSTANCE, 3);
        plugin.addElement("access", false);
        plugin.addElement("members", true);
        plugin.addElement("messages", true);
        descriptor = plugin;
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazySerializer[] serializers = RemoteThread.childSerializers;
        // Element order must match the descriptor: string, nullable list, list.
        return new SerializerRef[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((SerializerRef) serializers[1].getValue()), (SerializerRef) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Value decoder) {
        int n;
        ItemCollection descriptor = RemoteThreadSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = RemoteThread.childSerializers;
        String string = null;
        List list = null;
        List list2 = null;
        int idx = 0;
        boolean cont = true;
        // Loops until the decoder returns -1, meaning no elements remain.
        while (cont) {
            n = decoder2.decodeElementIndex(descriptor);
            if (n == -1) {
                cont = false;
                continue;
            }
            if (n == 0) {
                string = decoder2.decodeStringElement(descriptor, 0);
                // Bits 1, 2 and 4 mark access, members and messages as seen; reading only access
                // and messages gives 5.
                idx |= 1;
                continue;
            }
            if (n == 1) {
                // The previous value is passed in, so a repeated element can be merged by the
                // decoder.
                list2 = (List) decoder2.decodeNullableSerializableElement(descriptor, 1, (SerializerRef) lazySerializers[1].getValue(), list2);
                idx |= 2;
                continue;
            }
            if (n == 2) {
                list = (List) decoder2.decodeSerializableElement(descriptor, 2, (SerializerRef) lazySerializers[2].getValue(), list);
                idx |= 4;
                continue;
            }
            // An unknown index is reported as an error; the null return is reached only if that
            // call returns.
            Errors.unknownField(n);
            return null;
        }
        decoder2.endStructure(descriptor);
        // A missing element leaves its local null, and the mask tells the constructor which
        // elements were present.
        return new RemoteThread(idx, string, list2, list);
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object arg) {
        RemoteThread member = (RemoteThread) arg;
        ItemCollection descriptor = RemoteThreadSerializer.descriptor;
        StructureEncoder encoder2 = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = RemoteThread.childSerializers;
        String access = member.access;
        List messages = member.messages;
        List members = member.members;
        encoder2.encodeStringElement(descriptor, 0, access);
        // Members are written only when non-null or when the format asks for defaults.
        if (encoder2.shouldEncodeElementDefault(descriptor) || members != null) {
            encoder2.encodeNullableSerializableElement(descriptor, 1, (SerializerRef) lazySerializers[1].getValue(), members);
        }
        // Messages are left out when they equal the empty list, unless defaults are requested.
        if (encoder2.shouldEncodeElementDefault(descriptor) || !SharedUtils.areEqual(messages, EmptyList.INSTANCE)) {
            encoder2.encodeSerializableElement(descriptor, 2, (SerializerRef) lazySerializers[2].getValue(), messages);
        }
        encoder2.endStructure(descriptor);
    }
}
