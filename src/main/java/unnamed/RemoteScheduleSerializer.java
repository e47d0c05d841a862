/*
 * Converts a six-element record between the structured encoder or decoder and a PlayerStats
 * object: four int elements followed by two nullable strings. The descriptor is built once when
 * the class loads and fixes the element order, which deserialize, serialize and childSerializers
 * share by index. deserialize also collects a bitmask of the elements it read and passes it to the
 * PlayerStats constructor with the values.
 */
package unnamed;

public final class RemoteScheduleSerializer implements GeneratedSerializer {
   public static final RemoteScheduleSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RemoteScheduleSerializer remoteScheduleSerializer = new RemoteScheduleSerializer();
      INSTANCE = remoteScheduleSerializer;
      // Six elements; the boolean marks an element optional, so only the last two may be absent
      // from the input.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
         "com.fenrivo.app.backend.RemoteSchedule",
         remoteScheduleSerializer,
         6
      );
      generated.addElement("weekday", false);
      generated.addElement("start", false);
      generated.addElement("end", false);
      generated.addElement("capacity", false);
      generated.addElement("fee", true);
      generated.addElement("venue", true);

      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RemoteScheduleSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean readMore = true;
      int seenMask = 0;
      int weekday = 0;
      int start = 0;
      int end = 0;
      int capacity = 0;
      String fee = null;
      String venue = null;
      // Reads element indices until the decoder returns -1; elements may arrive in any order and
      // absent ones keep their defaults of 0 or null.
      while (readMore) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               continue;
            case 0:
               weekday = structure.decodeIntElement(descriptor, 0);
               // Each index sets its own bit, index n setting 1 << n, so a record with all six
               // elements yields 0x3F.
               seenMask |= 1;
               continue;
            case 1:
               start = structure.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               end = structure.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               continue;
            case 3:
               capacity = structure.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               // The value read so far is passed as the previous value for the decoder to use.
               fee = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fee);
               seenMask |= 0x10;
               continue;
            case 5:
               venue = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, venue);
               seenMask |= 0x20;
               continue;
            default:
               // An index outside 0 to 5 is reported through Failures.unknownField and the method
               // returns null.
               Failures.unknownField(index);
               return null;
         }
      }
      structure.endStructure(descriptor);
      return new PlayerStats(seenMask, weekday, start, end, capacity, fee, venue);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Position in the array must match the element index in the descriptor: four int
      // serializers, then nullable string serializers for the two optional elements.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer feeSerializer = BuiltinSerializers.nullable(stringSerializer);
      KSerializer venueSerializer = BuiltinSerializers.nullable(stringSerializer);
      KSerializer[] serializers = new KSerializer[6];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = intSerializer;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      serializers[3] = intSerializer;
      serializers[4] = feeSerializer;
      serializers[5] = venueSerializer;
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object any) {
      PlayerStats stats = (PlayerStats) any;
      stats.getClass();
      SerialDescriptor descriptor = RemoteScheduleSerializer.descriptor;
      Encoder structure = encoder.beginStructure(descriptor);
      // rank, wins, losses and draws go to elements 0 to 3, label to element 4 and description to
      // element 5.
      int rank = stats.rank;
      String description = stats.description;
      String label = stats.label;
      structure.encodeIntElement(0, rank, descriptor);
      structure.encodeIntElement(1, stats.wins, descriptor);
      structure.encodeIntElement(2, stats.losses, descriptor);
      structure.encodeIntElement(3, stats.draws, descriptor);
      // A null optional string is written only when the encoder asks for defaults to be encoded.
      if (structure.shouldEncodeElementDefault(descriptor) || label != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
      }
      if (structure.shouldEncodeElementDefault(descriptor) || description != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
      }
      structure.endStructure(descriptor);
   }
}
