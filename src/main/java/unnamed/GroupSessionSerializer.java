/*
 * Reads and writes a group session as a structure of nine named elements, indexes 0 to 8. The
 * descriptor built once in the static block fixes that order, and deserialize, childSerializers
 * and serialize all use the same indexes. The last two elements, isCancelled and venueId, are
 * marked optional. Decoding records which elements were seen in a bit mask that is handed to the
 * GroupSession constructor, and encoding leaves out the optional ones when they hold their
 * default.
 */
package unnamed;

import java.util.List;

public final class GroupSessionSerializer implements KSerializer {
   public static final GroupSessionSerializer INSTANCE = new GroupSessionSerializer();
   private static final ItemCollection descriptor;

   static {
      // The count of 9 must equal the number of addElement calls below, and the position of each
      // call is its element index.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.models.GroupSession", INSTANCE, 9);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("groupId", false);
      serialDescriptor.addElement("scheduleId", false);
      serialDescriptor.addElement("slot", false);
      serialDescriptor.addElement("capacity", false);
      serialDescriptor.addElement("signedUp", false);
      serialDescriptor.addElement("waitlist", false);
      serialDescriptor.addElement("isCancelled", true);
      serialDescriptor.addElement("venueId", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Value decoder) {
      ItemCollection descriptor = GroupSessionSerializer.descriptor;
      CompositeDecoder composite = decoder.resolve(descriptor);
      // Entries 5 and 6 supply the serializers for the two lists, and getValue resolves each one
      // lazily on first use.
      LazySerializer[] childSerializers = GroupSession.$childSerializers;
      boolean reading = true;
      String venueId = null;
      String id = null;
      String groupId = null;
      String scheduleId = null;
      TimeSlot slot = null;
      List signedUp = null;
      List waitlist = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      // These stay 0 and false when their elements are missing from the input.
      int capacity = 0;
      boolean isCancelled = false;

      while (reading) {
         // Returns the next element index, or -1 once the structure is finished. Each case sets
         // only its own field and bit, so elements can arrive in any order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               // Bit i stands for element i. An input with only the seven required elements gives
               // 1+2+4+8+16+32+64 = 127, and a venueId adds 256.
               seenMask |= 1;
               break;
            case 1:
               groupId = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               scheduleId = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               // The slot read so far is passed back in as the previous value.
               slot = (TimeSlot) composite.decodeSerializableElement(descriptor, 3, TimeSlotSerializer.INSTANCE, slot);
               seenMask |= 8;
               break;
            case 4:
               capacity = composite.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               signedUp = (List) composite.decodeSerializableElement(descriptor, 5, (SerializerRef) childSerializers[5].getValue(), signedUp);
               seenMask |= 32;
               break;
            case 6:
               waitlist = (List) composite.decodeSerializableElement(descriptor, 6, (SerializerRef) childSerializers[6].getValue(), waitlist);
               seenMask |= 64;
               break;
            case 7:
               isCancelled = composite.decodeBooleanElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               venueId = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, venueId);
               seenMask |= 256;
               break;
            default:
               // An index outside 0 to 8 is reported through Errors.unknownIndex, and null is
               // returned if that call returns.
               Errors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new GroupSession(seenMask, id, groupId, scheduleId, slot, capacity, signedUp, waitlist, isCancelled, venueId);
   }

   @Override
   public final SerializerRef[] childSerializers() {
      LazySerializer[] childSerializers = GroupSession.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The serializers follow the descriptor's order, and venueId is the only one wrapped as
      // nullable.
      return new SerializerRef[]{stringSerializer, stringSerializer, stringSerializer, TimeSlotSerializer.INSTANCE, IntSerializer.INSTANCE, (SerializerRef) childSerializers[5].getValue(), (SerializerRef) childSerializers[6].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final ItemCollection getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GroupSession session = (GroupSession) value;
      ItemCollection descriptor = GroupSessionSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = GroupSession.$childSerializers;
      String id = session.id;
      String venueId = session.venueId;
      boolean isCancelled = session.isCancelled;
      // Elements 0 to 6 are written on every call, in index order.
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, session.groupId);
      composite.encodeStringElement(descriptor, 2, session.scheduleId);
      composite.encodeSerializableElement(descriptor, 3, TimeSlotSerializer.INSTANCE, session.slot);
      composite.encodeIntElement(4, session.capacity, descriptor);
      composite.encodeSerializableElement(descriptor, 5, (SerializerRef) childSerializers[5].getValue(), session.signedUp);
      composite.encodeSerializableElement(descriptor, 6, (SerializerRef) childSerializers[6].getValue(), session.waitlist);
      // optional elements are written only when not default or when defaults are requested
      if (composite.shouldEncodeElementDefault(descriptor) || isCancelled) {
         composite.encodeBooleanElement(descriptor, 7, isCancelled);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || venueId != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, venueId);
      }

      composite.endStructure(descriptor);
   }
}
