/*
 * Serializer for a two-field record of friend and request lists, using a static descriptor whose
 * two elements are both required. deserialize loops over element indices from the decoder, keeps a
 * bitmask of the ones read, and passes that mask with both lists to the RemoteFriends constructor.
 * serialize writes both lists in index order. The list serializers come from RemoteFriends' lazily
 * resolved array.
 */
package unnamed;

import java.util.List;

public final class RemoteFriendsSerializer implements ClassSerializer {
   public static final RemoteFriendsSerializer INSTANCE = new RemoteFriendsSerializer();
   private static final ItemCollection descriptor;

   static {
      // Element count 2 matches the two addElement calls and the index cases below; the false flag
      // marks each element as required.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.fenrivo.app.backend.RemoteFriends", INSTANCE, 2);
      serialDescriptor.addElement("friends", false);
      serialDescriptor.addElement("requests", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Value decoder) {
      ItemCollection desc = descriptor;
      CompositeDecoder composite = decoder.resolve(desc);
      LazySerializer[] childSerializers = RemoteFriends.$childSerializers;
      List friends = null;
      int reading = 1;
      int seenMask = 0;
      // Both lists start null, and a list missing from the input stays null with its bit clear.
      List requests = friends;

      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         // Index -1 ends the loop, 0 reads friends and sets bit 1, and 1 reads requests and sets
         // bit 2. Any other index goes to the error helper. Reading both lists gives a mask of 3.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  Errors.throwUnknownIndex(index);
                  return null;
               }

               requests = (List)composite.decodeSerializableElement(desc, 1, (SerializerRef)childSerializers[1].getValue(), requests);
               // The index variable is reused to carry the updated mask, which is copied into
               // seenMask at the bottom of the loop.
               index = seenMask | 2;
            } else {
               friends = (List)composite.decodeSerializableElement(desc, 0, (SerializerRef)childSerializers[0].getValue(), friends);
               index = seenMask | 1;
            }
         } else {
            reading = 0;
            // At the end marker the mask is carried over unchanged.
            index = seenMask;
         }

         seenMask = index;
      }

      composite.endStructure(desc);
      // endStructure runs before the object is built, and the constructor gets the mask first.
      return new RemoteFriends(seenMask, friends, requests);
   }

   @Override
   public final SerializerRef[] childSerializers() {
      LazySerializer[] childSerializers = RemoteFriends.$childSerializers;
      return new SerializerRef[]{(SerializerRef)childSerializers[0].getValue(), (SerializerRef)childSerializers[1].getValue()};
   }

   @Override
   public final ItemCollection getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      RemoteFriends value = (RemoteFriends)obj;
      ItemCollection desc = descriptor;
      Encoder composite = encoder.beginStructure(desc);
      LazySerializer[] childSerializers = RemoteFriends.$childSerializers;
      // Both elements are written every time, with no check for default values.
      composite.encodeSerializableElement(desc, 0, (SerializerRef)childSerializers[0].getValue(), value.friends);
      composite.encodeSerializableElement(desc, 1, (SerializerRef)childSerializers[1].getValue(), value.requests);
      composite.endStructure(desc);
   }
}
