/*
 * Reads and writes MatchOffer through kotlinx.serialization as a structure of 14 elements whose
 * indices come from the descriptor built in the static block. The deserialize switch,
 * childSerializers and serialize all use those same indices, so adding, removing or reordering an
 * element means changing all four places together. Elements 1, 5, 6 and 12 take their serializers
 * from the lazy array MatchOffer.serializers at the same index, and the other elements use fixed
 * serializer singletons.
 */
package unnamed;

import java.util.List;

public final class MatchOfferSerializer implements GeneratedSerializer {

   /**
    * Shared singleton, also passed to the descriptor as its owning serializer.
    */
   public static final MatchOfferSerializer INSTANCE = new MatchOfferSerializer();
   /**
    * Assigned only in the static block, which runs after INSTANCE is created.
    */
   private static final SerialDescriptor descriptor;


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      // Only slots 1, 5, 6 and 12 of this array are read here.
      Lazy[] lazySerializerArr = MatchOffer.serializers;
      List teams = null;
      TimeSlot slot = null;
      TimeSlot commonOverlap = null;
      List seats = null;
      CostSplit costSplit = null;
      int compatibility = 0;
      int backfillCount = 0;
      Venue entry = null;
      String id = null;
      GameMode gameMode = null;
      boolean isLastMinute = false;
      OfferStatus matchStatus = null;
      long createdAt = 0;
      long lockAt = 0;
      // Decoding continues until decodeElementIndex returns -1, and elements can arrive in any
      // order the decoder chooses.
      boolean reading = true;
      // Each decoded element sets bit 1 << index, so reading only id, mode and status gives 1 | 2
      // | 4096 = 4099. The MatchOffer constructor receives this mask along with the values.
      int seenMask = 0;
      while (reading) {
         int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
         switch (decodeElementIndex) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = beginStructure.decodeStringElement(serialDescriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               // The previous value is passed back in, so if an index repeats, the decoder
               // receives the earlier result for that element.
               gameMode = (GameMode) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), gameMode);
               seenMask |= 2;
               continue;
            case 2:
               slot = (TimeSlot) beginStructure.decodeSerializableElement(serialDescriptor, 2, TimeSlotSerializer.INSTANCE, slot);
               seenMask |= 4;
               continue;
            case 3:
               commonOverlap = (TimeSlot) beginStructure.decodeSerializableElement(serialDescriptor, 3, TimeSlotSerializer.INSTANCE, commonOverlap);
               seenMask |= 8;
               continue;
            case 4:
               entry = (Venue) beginStructure.decodeSerializableElement(serialDescriptor, 4, VenueSerializer2.INSTANCE, entry);
               seenMask |= 16;
               continue;
            case 5:
               teams = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), teams);
               seenMask |= 32;
               continue;
            case 6:
               seats = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), seats);
               seenMask |= 64;
               continue;
            case 7:
               costSplit = (CostSplit) beginStructure.decodeSerializableElement(serialDescriptor, 7, CostSplitSerializer.INSTANCE, costSplit);
               seenMask |= 128;
               continue;
            case 8:
               compatibility = beginStructure.decodeIntElement(serialDescriptor, 8);
               seenMask |= 256;
               continue;
            case 9:
               createdAt = beginStructure.decodeLongElement(serialDescriptor, 9);
               seenMask |= 512;
               continue;
            case 10:
               lockAt = beginStructure.decodeLongElement(serialDescriptor, 10);
               seenMask |= 1024;
               continue;
            case 11:
               isLastMinute = beginStructure.decodeBooleanElement(serialDescriptor, 11);
               seenMask |= 2048;
               continue;
            case 12:
               matchStatus = (OfferStatus) beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), matchStatus);
               seenMask |= 4096;
               continue;
            case 13:
               backfillCount = beginStructure.decodeIntElement(serialDescriptor, 13);
               seenMask |= 8192;
               continue;
            default:
               // An index outside -1..13 goes to SerializationErrors.unknownField, and the method
               // returns null if that call returns.
               SerializationErrors.unknownField(decodeElementIndex);
               return null;
         }
      }
      // This is reached only through the -1 exit, so the structure is closed after the last
      // element.
      beginStructure.endStructure(serialDescriptor);
      // Fields that were never read arrive here as null, 0 or false, with seenMask recording which
      // ones were actually present.
      return new MatchOffer(seenMask, id, gameMode, slot, commonOverlap, entry, teams, seats, costSplit, compatibility, createdAt, lockAt, isLastMinute, matchStatus, backfillCount);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializerArr = MatchOffer.serializers;
      // The array is ordered by element index, from 0 to 13, and must stay aligned with the
      // descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), TimeSlotSerializer.INSTANCE, TimeSlotSerializer.INSTANCE, VenueSerializer2.INSTANCE, (KSerializer) lazySerializerArr[5].getValue(), (KSerializer) lazySerializerArr[6].getValue(), CostSplitSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[12].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      MatchOffer matchOffer = (MatchOffer) obj;
      // Every element is written on every call, in index order, with no element skipped.
      Encoder beginStructure = encoder.beginStructure(descriptor);
      Lazy[] lazySerializerArr = MatchOffer.serializers;
      beginStructure.encodeStringElement(descriptor, 0, matchOffer.id);
      beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), matchOffer.mode);
      TimeSlotSerializer timeSlotSerializer = TimeSlotSerializer.INSTANCE;
      beginStructure.encodeSerializableElement(descriptor, 2, timeSlotSerializer, matchOffer.slot);
      beginStructure.encodeSerializableElement(descriptor, 3, timeSlotSerializer, matchOffer.commonOverlap);
      beginStructure.encodeSerializableElement(descriptor, 4, VenueSerializer2.INSTANCE, matchOffer.court);
      beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), matchOffer.teams);
      beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), matchOffer.seats);
      beginStructure.encodeSerializableElement(descriptor, 7, CostSplitSerializer.INSTANCE, matchOffer.cost);
      // This encoder's int method takes the index first, then the value, then the descriptor,
      // unlike the long and boolean methods.
      beginStructure.encodeIntElement(8, matchOffer.compatibility, descriptor);
      beginStructure.encodeLongElement(descriptor, 9, matchOffer.createdAt);
      beginStructure.encodeLongElement(descriptor, 10, matchOffer.lockAt);
      beginStructure.encodeBooleanElement(descriptor, 11, matchOffer.isLastMinute);
      beginStructure.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), matchOffer.status);
      beginStructure.encodeIntElement(13, matchOffer.backfillCount, descriptor);
      beginStructure.endStructure(descriptor);
   }

   static {
      // The element count of 14 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenrivo.app.models.MatchOffer", INSTANCE, 14);
      // Each element is added with false as its optional flag, so none is marked optional. The
      // order of these calls fixes the indices that the methods above rely on.
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("mode", false);
      pluginGeneratedSerialDescriptor.addElement("slot", false);
      pluginGeneratedSerialDescriptor.addElement("commonOverlap", false);
      pluginGeneratedSerialDescriptor.addElement("court", false);
      pluginGeneratedSerialDescriptor.addElement("teams", false);
      pluginGeneratedSerialDescriptor.addElement("seats", false);
      pluginGeneratedSerialDescriptor.addElement("cost", false);
      pluginGeneratedSerialDescriptor.addElement("compatibility", false);
      pluginGeneratedSerialDescriptor.addElement("createdAt", false);
      pluginGeneratedSerialDescriptor.addElement("lockAt", false);
      pluginGeneratedSerialDescriptor.addElement("isLastMinute", false);
      pluginGeneratedSerialDescriptor.addElement("status", false);
      pluginGeneratedSerialDescriptor.addElement("backfillCount", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}
