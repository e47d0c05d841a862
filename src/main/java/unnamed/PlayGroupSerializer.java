/*
 * Converts PlayGroup objects to and from a structured encoding, using a 16-element descriptor
 * built once in the static initializer. deserialize asks the decoder for element indices until it
 * gets -1, keeps each value in a local, records its arrival in a bitmask, and passes the mask and
 * all values to the PlayGroup constructor. serialize always writes elements 0 to 12 and writes 13
 * to 15 only when they are non-null or the encoder asks for defaults. deserialize, serialize and
 * childSerializers all index PlayGroup.$childSerializers by descriptor index, so that array's
 * slots must line up with the element order below.
 */
package unnamed;

import java.util.List;

public final class PlayGroupSerializer implements ModelSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the static block passes
     * it to the descriptor.
     */
    public static final PlayGroupSerializer INSTANCE = new PlayGroupSerializer();
    /**
     * The order of addElement calls fixes the integer index of every element used by the switch,
     * the encode calls and childSerializers.
     */
    private static final ItemCollection descriptor;

    static {
        // The 16 is the element count and must match the number of addElement calls that follow.
        PluginSerialDescriptor pluginSerialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.models.PlayGroup", INSTANCE, 16);
        // The second argument marks an element as optional: the first thirteen pass false and the
        // last three pass true.
        pluginSerialDescriptor.addElement("id", false);
        pluginSerialDescriptor.addElement("name", false);
        pluginSerialDescriptor.addElement("venueId", false);
        pluginSerialDescriptor.addElement("ownerId", false);
        pluginSerialDescriptor.addElement("organizerIds", false);
        pluginSerialDescriptor.addElement("memberIds", false);
        pluginSerialDescriptor.addElement("pendingIds", false);
        pluginSerialDescriptor.addElement("summary", false);
        pluginSerialDescriptor.addElement("levelRange", false);
        pluginSerialDescriptor.addElement("schedules", false);
        pluginSerialDescriptor.addElement("joinPolicy", false);
        pluginSerialDescriptor.addElement("inviteCode", false);
        pluginSerialDescriptor.addElement("createdAt", false);
        // Elements 13 to 15 are the optional ones, which is why deserialize reads them with
        // nullable decoders and serialize may skip them.
        pluginSerialDescriptor.addElement("audience", true);
        pluginSerialDescriptor.addElement("coached", true);
        pluginSerialDescriptor.addElement("otherVenueIds", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final Object deserialize(Value decoder) {
        ItemCollection descriptor = PlayGroupSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Only slots 4, 5, 6, 9, 10, 13 and 15 are read here; the other elements use fixed
        // serializers.
        LazySerializer[] serializers = PlayGroup.$childSerializers;
        // Each local stays null, or 0 for createdAt, until its element is decoded, and is passed
        // to the constructor as it stands.
        long createdAt = 0L;
        Boolean coached = null;
        Gender audience = null;
        ScheduleList joinPolicy = null;
        List schedules = null;
        List otherVenueIds = null;
        List pendingIds = null;
        LevelRange levelRange = null;
        // Bit n is set once element n has been read
        int seen = 0;
        String id = null;
        String name = null;
        String venueId = null;
        String ownerId = null;
        List organizerIds = null;
        List memberIds = null;
        String summary = null;
        boolean reading = true;
        String inviteCode = null;
        // Elements are handled in whatever order the decoder returns them; each case stores the
        // value and sets the bit that matches its index.
        while (reading) {
            // An index of -1 means the structure has no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    venueId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    ownerId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The value held so far is passed in as the previous value, so if an element
                    // appears twice the decoder has the earlier result.
                    organizerIds = (List) input.decodeSerializableElement(descriptor, 4, (SerializerRef) serializers[4].getValue(), organizerIds);
                    seen |= 0x10;
                    break;
                case 5:
                    memberIds = (List) input.decodeSerializableElement(descriptor, 5, (SerializerRef) serializers[5].getValue(), memberIds);
                    seen |= 0x20;
                    break;
                case 6:
                    pendingIds = (List) input.decodeSerializableElement(descriptor, 6, (SerializerRef) serializers[6].getValue(), pendingIds);
                    seen |= 0x40;
                    break;
                case 7:
                    summary = input.decodeStringElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    levelRange = (LevelRange) input.decodeSerializableElement(descriptor, 8, LevelRangeSerializer.INSTANCE, levelRange);
                    seen |= 0x100;
                    break;
                case 9:
                    schedules = (List) input.decodeSerializableElement(descriptor, 9, (SerializerRef) serializers[9].getValue(), schedules);
                    seen |= 0x200;
                    break;
                case 10:
                    joinPolicy = (ScheduleList) input.decodeSerializableElement(descriptor, 10, (SerializerRef) serializers[10].getValue(), joinPolicy);
                    seen |= 0x400;
                    break;
                case 11:
                    inviteCode = input.decodeStringElement(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    createdAt = input.decodeLongElement(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    // Nullable decoding lets an explicit null come through, and the bit is set
                    // either way, so the mask tells an explicit null apart from an absent element.
                    audience = (Gender) input.decodeNullableSerializableElement(descriptor, 13, (SerializerRef) serializers[13].getValue(), audience);
                    seen |= 0x2000;
                    break;
                case 14:
                    coached = (Boolean) input.decodeNullableSerializableElement(descriptor, 14, BooleanValueSerializer.instance, coached);
                    seen |= 0x4000;
                    break;
                case 15:
                    otherVenueIds = (List) input.decodeNullableSerializableElement(descriptor, 15, (SerializerRef) serializers[15].getValue(), otherVenueIds);
                    seen |= 0x8000;
                    break;
                default:
                    // Any index outside 0 to 15 goes to throwUnknownField; the return null ends
                    // the method only if that call returns.
                    SerialErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop has consumed every element, so the decoder
        // sees the whole structure before the object is built.
        input.endStructure(descriptor);
        // seen goes first so the constructor can tell which elements were absent from the input.
        return new PlayGroup(seen, id, name, venueId, ownerId, organizerIds, memberIds, pendingIds, summary, levelRange, schedules, joinPolicy, inviteCode, createdAt, audience, coached, otherVenueIds);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        LazySerializer[] serializers = PlayGroup.$childSerializers;
        // Entries follow descriptor order; the last three are wrapped as nullable to match the
        // optional elements 13 to 15.
        return new SerializerRef[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (SerializerRef) serializers[4].getValue(), (SerializerRef) serializers[5].getValue(), (SerializerRef) serializers[6].getValue(), StringValueSerializer.INSTANCE, LevelRangeSerializer.INSTANCE, (SerializerRef) serializers[9].getValue(), (SerializerRef) serializers[10].getValue(), StringValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, BuiltinSerializers.nullable((SerializerRef) serializers[13].getValue()), BuiltinSerializers.nullable(BooleanValueSerializer.instance), BuiltinSerializers.nullable((SerializerRef) serializers[15].getValue())};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object obj) {
        // obj must be a PlayGroup; any other type fails with a ClassCastException.
        PlayGroup playGroup = (PlayGroup) obj;
        ItemCollection serialDesc = descriptor;
        ModelEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = PlayGroup.$childSerializers;
        String id = playGroup.id;
        List otherVenueIds = playGroup.otherVenueIds;
        Boolean coached = playGroup.coached;
        Gender audience = playGroup.audience;
        // Elements 0 to 12 are written unconditionally and in index order.
        output.encodeStringElement(serialDesc, 0, id);
        output.encodeStringElement(serialDesc, 1, playGroup.name);
        output.encodeStringElement(serialDesc, 2, playGroup.venueId);
        output.encodeStringElement(serialDesc, 3, playGroup.ownerId);
        output.encodeSerializableElement(serialDesc, 4, (SerializerRef) serializers[4].getValue(), playGroup.organizerIds);
        output.encodeSerializableElement(serialDesc, 5, (SerializerRef) serializers[5].getValue(), playGroup.memberIds);
        output.encodeSerializableElement(serialDesc, 6, (SerializerRef) serializers[6].getValue(), playGroup.pendingIds);
        output.encodeStringElement(serialDesc, 7, playGroup.summary);
        output.encodeSerializableElement(serialDesc, 8, LevelRangeSerializer.INSTANCE, playGroup.levelRange);
        output.encodeSerializableElement(serialDesc, 9, (SerializerRef) serializers[9].getValue(), playGroup.schedules);
        output.encodeSerializableElement(serialDesc, 10, (SerializerRef) serializers[10].getValue(), playGroup.joinPolicy);
        output.encodeStringElement(serialDesc, 11, playGroup.inviteCode);
        output.encodeLongElement(serialDesc, 12, playGroup.createdAt);
        // Optional elements are written only when non-null or when defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc) || audience != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, (SerializerRef) serializers[13].getValue(), audience);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || coached != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, BooleanValueSerializer.instance, coached);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || otherVenueIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, (SerializerRef) serializers[15].getValue(), otherVenueIds);
        }
        // Closing the structure after the optional elements ends the encoded object.
        output.endStructure(serialDesc);
    }
}
