/*
 * Serializes RoomCancelled as a one-element structure whose reason uses CloseReason's lazily
 * created enum serializer. The descriptor is built once in the static block. deserialize loops
 * over element indices and records each field it sees in a bit mask, then checks the mask for the
 * required reason.
 */
package unnamed;

/** Serializer of a closed room's status, RoomCancelled: its one element is reason (a CloseReason). */
public final class ClosedSerializer implements KSerializer {
    public static final ClosedSerializer instance = new ClosedSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.RoomStatus.Closed", instance, 1);
        // false marks reason as a required element, not optional.
        d.addElement("reason", false);
        descriptor = d;
    }

    private static SerializerRef reasons() {
        return (SerializerRef) CloseReason.serializerHolder.getValue();
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{reasons()};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        CloseReason reason = null;
        while (true) {
            // An index of -1 means the decoder has no more elements.
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Only element 0 exists, so any other index is rejected.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // The earlier reason is passed as the old value, in case the element appears more than
            // once.
            reason = (CloseReason) c.decodeSerializableElement(desc, 0, reasons(), reason);
            mask |= 1;
        }
        c.endStructure(desc);
        // Bit 0 still clear means no reason was read; throwMissingFields then reports it against
        // the descriptor.
        if ((mask & 1) == 0) {
            ErrorUtils.throwMissingFields(mask, 1, desc);
            throw null;
        }
        return new RoomCancelled(reason);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        // value must be a RoomCancelled; the cast throws for any other type.
        c.encodeSerializableElement(desc, 0, reasons(), ((RoomCancelled) value).reason);
        c.endStructure(desc);
    }
}
