/*
 * Maps an element index of RemoteGroupDetail to the serializer for that list element. invoke picks
 * the element serializer by kind and wraps it in ListOf, which builds kotlinx's list serializer
 * once and forwards the descriptor, decoding and encoding to it.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The lazy initializer of RemoteGroupDetail's list elements; kind is the element index: 9 venues,
 * 10 schedules, 14 sessions, 15 and 16 members and pending members.
 */
public final class GroupDetailChildSerializers implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction; each invoke builds and returns a new ListOf for it.
     */
    public final byte kind;

    public GroupDetailChildSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 15 and 16 fall through to one MemberDto list serializer; any other kind, such as 11,
        // throws.
        switch (kind) {
            case 9:
                return new ListOf(RemoteVenueSerializer.INSTANCE);
            case 10:
                return new ListOf(RemoteScheduleSerializer.INSTANCE);
            case 14:
                return new ListOf(GroupPageDto.Session.Companion.serializer());
            case 15:
            case 16:
                return new ListOf(MemberDto.Companion.serializer());
            default:
                throw new IllegalArgumentException("RemoteGroupDetail has no list element " + kind);
        }
    }

    /** kotlinx's list serializer of the element serializer, under the app's serializer type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ListOf implements rv1 {
        // Built once per ListOf in the constructor; the descriptor, deserialize and serialize all
        // forward to it unchanged.
        private final kotlinx.serialization.KSerializer real;

        ListOf(kotlinx.serialization.KSerializer element) {
            this.real = BuiltinSerializersKt.ListSerializer(element);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }
    }
}
