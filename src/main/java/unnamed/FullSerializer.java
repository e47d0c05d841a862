/*
 * Reads and writes RoomStarted as a structure with one required string element, detail, under a
 * fixed serial name. descriptor and childSerializers describe that shape, and the two methods
 * follow it.
 */
package unnamed;

/** Serializer of a started (full) room's status, RoomStarted: its one element is detail. */
public final class FullSerializer implements KSerializer {
    public static final FullSerializer instance = new FullSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.RoomStatus.Full", instance, 1);
        d.addElement("detail", false);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int mask = 0;
        String detail = null;
        // Reads indexes until -1 ends the structure. Index 0 fills detail and sets bit 1 of mask,
        // and any other index throws UnknownFieldException.
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            detail = c.decodeStringElement(desc, 0);
            mask |= 1;
        }
        c.endStructure(desc);
        // A structure without detail leaves mask at 0 and fails through throwMissingFields rather
        // than building a RoomStarted with a null detail.
        if ((mask & 1) == 0) {
            ErrorUtils.throwMissingFields(mask, 1, desc);
            throw null;
        }
        return new RoomStarted(detail);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, ((RoomStarted) value).detail);
        c.endStructure(desc);
    }
}
