/*
 * Reads and writes a lobby user as a structure of eleven named elements, indexes 0 to 10, in the
 * order the static block registers them. Only id, nickname and rating are required; the other
 * eight are optional and nullable. deserialize fills locals from whatever elements arrive and
 * passes them, with a presence bit mask, to the RemoteLobbyUser constructor. serialize always
 * writes the three required elements and writes each optional one only when it is non-null or the
 * encoder wants defaults.
 */
package unnamed;

import java.util.List;

public final class RemoteLobbyUserSerializer implements KSerializer {
   public static final RemoteLobbyUserSerializer INSTANCE;
   private static final ItemCollection descriptor;

   static {
      // The same instance goes into INSTANCE and into the descriptor, so the descriptor refers
      // back to this serializer.
      RemoteLobbyUserSerializer instance = new RemoteLobbyUserSerializer();
      INSTANCE = instance;
      // The count of 11 must match the addElement calls below. Each call's position is its element
      // index, and its boolean is true for exactly the elements that serialize writes
      // conditionally.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.backend.RemoteLobbyUser", instance, 11);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("nickname", false);
      serialDescriptor.addElement("tag", true);
      serialDescriptor.addElement("rating", false);
      serialDescriptor.addElement("gender", true);
      serialDescriptor.addElement("recentNoShows", true);
      serialDescriptor.addElement("avatar", true);
      serialDescriptor.addElement("cardColor", true);
      serialDescriptor.addElement("cardPhoto", true);
      serialDescriptor.addElement("preferredMode", true);
      serialDescriptor.addElement("usualTimes", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Value decoder) {
      ItemCollection descriptor = RemoteLobbyUserSerializer.descriptor;
      CompositeDecoder composite = decoder.resolve(descriptor);
      // Only entry 10 of this array is used here, for usualTimes.
      LazySerializer[] childSerializers = RemoteLobbyUser.$childSerializers;
      // rating stays 0.0, and every nullable field stays null, when its element is absent.
      double rating = 0.0;
      List usualTimes = null;
      String preferredMode = null;
      String cardPhoto = null;
      String cardColor = null;
      boolean reading = true;
      Integer recentNoShows = null;
      String avatar = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      String id = null;
      String nickname = null;
      Integer tag = null;
      String gender = null;

      while (reading) {
         // -1 ends the loop; any other index fills only its own field and bit, so elements can
         // arrive in any order.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               // Bit i marks element i; for example, id, nickname, rating and avatar give 1+2+8+64
               // = 75.
               seenMask |= 1;
               break;
            case 1:
               nickname = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // Optional elements are read as nullable, so an explicit null in the input still
               // sets the element's bit while leaving the field null.
               tag = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, tag);
               seenMask |= 4;
               break;
            case 3:
               rating = composite.decodeDoubleElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               gender = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gender);
               seenMask |= 16;
               break;
            case 5:
               recentNoShows = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, recentNoShows);
               seenMask |= 32;
               break;
            case 6:
               avatar = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, avatar);
               seenMask |= 64;
               break;
            case 7:
               cardColor = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardColor);
               seenMask |= 128;
               break;
            case 8:
               cardPhoto = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, cardPhoto);
               seenMask |= 256;
               break;
            case 9:
               preferredMode = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, preferredMode);
               seenMask |= 512;
               break;
            case 10:
               // usualTimes is read with the lazily resolved list serializer at index 10 of
               // RemoteLobbyUser.$childSerializers.
               usualTimes = (List) composite.decodeNullableSerializableElement(descriptor, 10, (SerializerRef) childSerializers[10].getValue(), usualTimes);
               seenMask |= 1024;
               break;
            default:
               // Any index above 10 goes to Errors.unknownIndex, and null is returned if that call
               // returns.
               Errors.unknownIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask travels with the decoded values; any field whose bit is 0 still holds the
      // starting value set above.
      return new RemoteLobbyUser(seenMask, id, nickname, tag, rating, gender, recentNoShows, avatar, cardColor, cardPhoto, preferredMode, usualTimes);
   }

   @Override
   public final SerializerRef[] childSerializers() {
      // The serializers follow the element indexes. Only id, nickname and rating are not wrapped
      // as nullable, and the list serializer for index 10 is wrapped here.
      return new SerializerRef[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((SerializerRef) RemoteLobbyUser.$childSerializers[10].getValue())};
   }

   @Override
   public final ItemCollection getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RemoteLobbyUser user = (RemoteLobbyUser) value;
      ItemCollection descriptor = RemoteLobbyUserSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = RemoteLobbyUser.$childSerializers;
      String id = user.id;
      List usualTimes = user.usualTimes;
      String preferredMode = user.preferredMode;
      String cardPhoto = user.cardPhoto;
      String cardColor = user.cardColor;
      String avatar = user.avatar;
      Integer recentNoShows = user.recentNoShows;
      String gender = user.gender;
      Integer tag = user.tag;
      // id, nickname and rating are written on every call, in index order, with the optional
      // elements placed between them.
      composite.encodeStringElement(descriptor, 0, id);
      composite.encodeStringElement(descriptor, 1, user.nickname);
      // optional elements are written only when not null or when defaults are requested
      if (composite.shouldEncodeElementDefault(descriptor) || tag != null) {
         // When defaults are requested, a null tag is written as an explicit null rather than left
         // out.
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, tag);
      }

      // rating has no condition, so a value of 0.0 is still written.
      composite.encodeDoubleElement(descriptor, 3, user.rating);
      if (composite.shouldEncodeElementDefault(descriptor) || gender != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gender);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || recentNoShows != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, recentNoShows);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || avatar != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, avatar);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || cardColor != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardColor);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || cardPhoto != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, cardPhoto);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || preferredMode != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, preferredMode);
      }

      // With defaults not requested, a user whose optional fields are all null writes only
      // elements 0, 1 and 3.
      if (composite.shouldEncodeElementDefault(descriptor) || usualTimes != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, (SerializerRef) childSerializers[10].getValue(), usualTimes);
      }

      composite.endStructure(descriptor);
   }
}
