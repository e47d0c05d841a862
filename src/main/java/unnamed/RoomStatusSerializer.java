/*
 * Turns RoomStatus values into a two-field structure and back. deserialize reads kind and detail
 * in any order, then maps them onto the companion's Open, Started or Closed; serialize takes kind
 * and detail from the value's concrete class. The descriptor built in the static block is shared
 * by both directions, and childSerializers lists its element types in index order 0 and 1.
 */
package unnamed;

/**
 * Serializer of a Room's status: kind ("open", "started" or "closed") and detail (the started game's
 * detail, or the close reason's name); detail is left out for an open room.
 */
public final class RoomStatusSerializer implements KSerializer {
    public static final RoomStatusSerializer INSTANCE = new RoomStatusSerializer();
    private static final PluginSerialDescriptor descriptor;

    static {
        PluginSerialDescriptor d = new PluginSerialDescriptor("com.fenrivo.app.models.RoomStatus", INSTANCE, 2);
        d.addElement("kind", false);
        d.addElement("detail", true);
        descriptor = d;
    }

    @Override
    public PluginSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SerializerRef[] childSerializers() {
        return new SerializerRef[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Value decoder) {
        PluginSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Bit 1 records that kind was read and bit 2 that detail was; only a missing kind is an
        // error.
        int mask = 0;
        String kind = null;
        String detail = null;
        while (true) {
            int index = c.decodeElementIndex(desc);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    kind = c.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    detail = (String) c.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, detail);
                    mask |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        if ((mask & 1) == 0) {
            ErrorUtils.throwMissingFields(mask, 1, desc);
            throw null;
        }
        // Any kind other than started or closed, "open" among them, yields Open.
        switch (kind) {
            case "started":
                // A started status with no detail keeps an empty string, so {kind: started}
                // becomes Started("").
                return RoomStatus.Started(detail == null ? "" : detail);
            case "closed":
                // Expired stands when detail is absent or matches no constant's name(); otherwise
                // the constant whose name() equals detail is used.
                CloseReason reason = CloseReason.Expired;
                for (CloseReason each : CloseReason.values()) {
                    if (each.name().equals(detail)) {
                        reason = each;
                    }
                }
                return RoomStatus.Closed(reason);
            default:
                return RoomStatus.Open;
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PluginSerialDescriptor desc = descriptor;
        Encoder c = encoder.beginStructure(desc);
        String kind;
        String detail;
        if (value instanceof RoomStarted) {
            kind = "started";
            detail = ((RoomStarted) value).detail;
        } else if (value instanceof RoomCancelled) {
            kind = "closed";
            detail = ((RoomCancelled) value).reason.name();
        } else {
            kind = "open";
            detail = null;
        }
        c.encodeStringElement(desc, 0, kind);
        // Only an open room has a null detail, so its detail is written just when the format asks
        // for defaults; started and closed always write it.
        if (c.shouldEncodeElementDefault(desc) || detail != null) {
            c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, detail);
        }
        c.endStructure(desc);
    }
}
