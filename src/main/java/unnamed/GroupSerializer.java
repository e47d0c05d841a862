/*
 * Encodes and decodes a Group as a structure with a single string element, groupId, at index 0.
 * One shared descriptor, built once in the static initializer, drives both directions, and
 * childSerializers lists the string serializer for that one element.
 */
package unnamed;

public final class GroupSerializer implements ModelSerializer {
    public static final GroupSerializer INSTANCE;
    private static final ItemCollection descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        GroupSerializer serializer = new GroupSerializer();
        INSTANCE = serializer;
        PluginSerialDescriptor layout = new PluginSerialDescriptor("group", serializer, 1);
        layout.addElement("groupId", false);
        descriptor = layout;
    }

    @Override
    public final Object deserialize(Value value) {
        ItemCollection desc = descriptor;
        StructureReader reader = value.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String groupId = null;
        while (reading) {
            int index = reader.nextIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = reader.readString(desc, 0);
                // The mask of seen elements goes to the Group constructor, and it stays 0 when
                // groupId never appeared.
                seen = 1;
            } else {
                // Any index other than 0 or -1 is passed to Errors.unknownIndex, after which the
                // method returns null.
                Errors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(desc);
        return new Group(seen, groupId);
    }

    @Override
    public final SerializerRef[] childSerializers() {
        return new SerializerRef[]{StringElementSerializer.INSTANCE};
    }

    @Override
    public final ItemCollection getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureWriter encoder, Object value) {
        Group group = (Group) value;
        group.getClass();
        ItemCollection desc = descriptor;
        StructureWriter writer = encoder.beginStructure(desc);
        writer.writeString(desc, 0, group.groupId);
        writer.endStructure(desc);
    }
}
