/*
 * Reads and writes a remote thread item as five indexed elements: id, body, createdAt, sender and
 * mine. The descriptor built in the static block fixes those indices, and decoding, encoding and
 * the element serializer list all rely on the same order. Decoding accepts elements in any order
 * until the input signals the end, then passes a bitmask of the elements it saw to the
 * RemoteThreadItem constructor together with the values.
 */
package unnamed;

import java.time.Instant;

public final class RemoteThreadItemSerializer implements yc1 {
   public static final RemoteThreadItemSerializer INSTANCE = new RemoteThreadItemSerializer();
   private static final py3 descriptor;

   static {
      // Element order here defines indices 0 to 4 used by a, b and d; reordering or adding an
      // element must change all three together.
      u13 itemDescriptor = new u13("com.fenrivo.app.backend.RemoteThread.Item", INSTANCE, 5);
      itemDescriptor.k("id", false);
      itemDescriptor.k("body", false);
      itemDescriptor.k("createdAt", false);
      itemDescriptor.k("sender", false);
      itemDescriptor.k("mine", false);
      descriptor = itemDescriptor;
   }

   @Override
   public final Object a(tl0 decoder) {
      py3 descriptor = RemoteThreadItemSerializer.descriptor;
      u70 input = decoder.C(descriptor);
      // Bit n is set once element n has been read.
      int seenMask = 0;
      boolean mine = false;
      long id = 0L;
      String body = null;
      Instant createdAt = null;
      String sender = null;
      boolean reading = true;
      while (reading) {
         // An index of -1 ends the loop; elements absent from the input keep their defaults (0,
         // null or false) and leave their mask bit clear.
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.B(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               body = input.n(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The value already read is passed in, so a repeated createdAt element is decoded
               // with the earlier one as the previous value.
               createdAt = (Instant) input.w(descriptor, 2, InstantSerializer.INSTANCE, createdAt);
               seenMask |= 4;
               break;
            case 3:
               sender = input.n(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               mine = input.s(descriptor, 4);
               seenMask |= 0x10;
               break;
            default:
               a11.f(index);
               return null;
         }
      }

      input.q(descriptor);
      // When all five elements are read the mask is 0x1F; e.g. an input without "mine" gives 0x0F.
      return new RemoteThreadItem(seenMask, id, body, createdAt, sender, mine);
   }

   @Override
   public final rv1[] b() {
      d84 stringSerializer = d84.a;
      // Entries follow element indices 0 to 4, so index 2 uses InstantSerializer and indices 1 and
      // 3 share the same string serializer instance.
      return new rv1[]{n72.a, stringSerializer, InstantSerializer.INSTANCE, stringSerializer, kt.a};
   }

   @Override
   public final py3 c() {
      return descriptor;
   }

   @Override
   public final void d(y74 encoder, Object value) {
      RemoteThreadItem item = (RemoteThreadItem) value;
      py3 descriptor = RemoteThreadItemSerializer.descriptor;
      y74 output = encoder.a(descriptor);
      // Every element is written in index order on each encode, whatever values the item holds.
      output.p(descriptor, 0, item.id);
      output.w(descriptor, 1, item.body);
      output.s(descriptor, 2, InstantSerializer.INSTANCE, item.createdAt);
      output.w(descriptor, 3, item.sender);
      output.c(descriptor, 4, item.mine);
      output.x(descriptor);
   }
}
