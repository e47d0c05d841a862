/*
 * Converts MatchTicket objects to and from a structured format described by a sixteen-element
 * descriptor, built once in the static block. Decoding asks the decoder for element indexes in a
 * loop, stores each value in a local and records which indexes arrived in a bit mask. It then
 * passes the mask and all values to the MatchTicket constructor. Encoding writes elements 0 to 14
 * in order and writes element 15, event, only when needed. Per-element serializers come from
 * MatchTicket.childSerializers or fixed instances, and b lists them by the same indexes the
 * descriptor uses.
 */
package unnamed;

import java.util.List;

public final class MatchTicketSerializer implements yc1 {
   /**
    * Single shared instance, which the descriptor also holds a reference to.
    */
   public static final MatchTicketSerializer INSTANCE = new MatchTicketSerializer();
   private static final py3 descriptor;

   static {
      // The count 16 must match the sixteen k calls below. Each call's position is that element's
      // index in the decode switch and in the array b returns.
      u13 builder = new u13("com.fenrivo.app.models.MatchTicket", INSTANCE, 16);
      builder.k("id", false);
      builder.k("userId", false);
      builder.k("mode", false);
      builder.k("slot", false);
      builder.k("courtIds", false);
      builder.k("skillTolerance", false);
      builder.k("radiusKm", false);
      builder.k("origin", false);
      builder.k("autoAccept", false);
      builder.k("isLastMinute", false);
      builder.k("status", false);
      builder.k("createdAt", false);
      builder.k("deadline", false);
      builder.k("hasPriority", false);
      builder.k("excludedUserIds", false);
      // Only event passes true, the one element the encoder may leave out.
      builder.k("event", true);
      descriptor = builder;
   }

   @Override
   public final Object a(tl0 decoder) {
      py3 descriptor = MatchTicketSerializer.descriptor;
      u70 composite = decoder.C(descriptor);
      ey1[] serializers = MatchTicket.childSerializers;
      int mask = 0;
      String id = null;
      Object userId = null;
      Object mode = null;
      Object slot = null;
      Object courtIds = null;
      Object origin = null;
      Object status = null;
      Object excludedUserIds = null;
      Object event = null;
      int skillTolerance = 0;
      double radiusKm = 0.0;
      long createdAt = 0L;
      long deadline = 0L;
      boolean autoAccept = false;
      boolean isLastMinute = false;
      boolean hasPriority = false;
      boolean reading = true;

      while(reading) {
         // Returns the next element index to read; -1 means the object is finished.
         int index = composite.h(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.n(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            userId = composite.n(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            mode = composite.w(descriptor, 2, (rv1)serializers[2].getValue(), mode);
            mask |= 4;
            break;
         case 3:
            slot = composite.w(descriptor, 3, TimeSlotSerializer.INSTANCE, slot);
            mask |= 8;
            break;
         case 4:
            courtIds = composite.w(descriptor, 4, (rv1)serializers[4].getValue(), courtIds);
            mask |= 16;
            break;
         case 5:
            skillTolerance = composite.x(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            radiusKm = composite.u(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            origin = composite.w(descriptor, 7, GeoPointSerializer.INSTANCE, origin);
            mask |= 128;
            break;
         case 8:
            autoAccept = composite.s(descriptor, 8);
            mask |= 256;
            break;
         case 9:
            isLastMinute = composite.s(descriptor, 9);
            mask |= 512;
            break;
         case 10:
            status = composite.w(descriptor, 10, (rv1)serializers[10].getValue(), status);
            mask |= 1024;
            break;
         case 11:
            createdAt = composite.B(descriptor, 11);
            mask |= 2048;
            break;
         case 12:
            deadline = composite.B(descriptor, 12);
            mask |= 4096;
            break;
         case 13:
            hasPriority = composite.s(descriptor, 13);
            mask |= 8192;
            break;
         case 14:
            excludedUserIds = composite.w(descriptor, 14, (rv1)serializers[14].getValue(), excludedUserIds);
            mask |= 16384;
            break;
         case 15:
            // Event alone is read with g. In b its serializer is wrapped by dm4.J0, while every
            // other element uses its serializer unwrapped.
            event = (ColumnMode)composite.g(descriptor, 15, (rv1)serializers[15].getValue(), event);
            mask |= 32768;
            break;
         // Any index outside -1 to 15 goes to a11.f, and decoding returns null instead of a
         // ticket.
         default:
            a11.f(index);
            return null;
         }
      }

      // Closes the composite read; it must run after the loop and before the ticket is built.
      composite.q(descriptor);
      return new MatchTicket(mask, id, (String)userId, (ColumnCount)mode,
              (TimeSlot)slot, (List)courtIds, skillTolerance, radiusKm, (GeoPoint)origin,
              autoAccept, isLastMinute, (TicketStatus)status, createdAt, deadline, hasPriority, (List)excludedUserIds,
              (ColumnMode)event);
   }

   @Override
   public final rv1[] b() {
      ey1[] serializers = MatchTicket.childSerializers;
      rv1[] result = new rv1[16];
      rv1 stringSerializer = d84.a;
      result[0] = stringSerializer;
      result[1] = stringSerializer;
      result[2] = (rv1)serializers[2].getValue();
      result[3] = TimeSlotSerializer.INSTANCE;
      result[4] = (rv1)serializers[4].getValue();
      result[5] = sq1.a;
      result[6] = zq0.a;
      result[7] = GeoPointSerializer.INSTANCE;
      kt booleanSerializer = kt.a;
      result[8] = booleanSerializer;
      result[9] = booleanSerializer;
      result[10] = (rv1)serializers[10].getValue();
      n72 longSerializer = n72.a;
      result[11] = longSerializer;
      result[12] = longSerializer;
      result[13] = booleanSerializer;
      result[14] = (rv1)serializers[14].getValue();
      result[15] = dm4.J0((rv1)serializers[15].getValue());
      return result;
   }

   @Override
   public final py3 c() {
      return descriptor;
   }

   @Override
   public final void d(y74 encoder, Object value) {
      MatchTicket ticket = (MatchTicket)value;
      py3 descriptor = MatchTicketSerializer.descriptor;
      y74 composite = encoder.a(descriptor);
      ey1[] serializers = MatchTicket.childSerializers;
      String id = ticket.id;
      ColumnMode event = ticket.event;
      composite.w(descriptor, 0, id);
      composite.w(descriptor, 1, ticket.userId);
      composite.s(descriptor, 2, (rv1)serializers[2].getValue(), ticket.mode);
      composite.s(descriptor, 3, TimeSlotSerializer.INSTANCE, ticket.slot);
      composite.s(descriptor, 4, (rv1)serializers[4].getValue(), ticket.courtIds);
      composite.m(5, ticket.skillTolerance, descriptor);
      composite.g(descriptor, 6, ticket.radiusKm);
      composite.s(descriptor, 7, GeoPointSerializer.INSTANCE, ticket.origin);
      composite.c(descriptor, 8, ticket.autoAccept);
      composite.c(descriptor, 9, ticket.isLastMinute);
      // Status is written as the result of getTicketStatus rather than as the status object
      // itself.
      composite.s(descriptor, 10, (rv1)serializers[10].getValue(), ticket.status.getTicketStatus());
      composite.p(descriptor, 11, ticket.createdAt);
      composite.p(descriptor, 12, ticket.deadline);
      composite.c(descriptor, 13, ticket.hasPriority);
      composite.s(descriptor, 14, (rv1)serializers[14].getValue(), ticket.excludedUserIds);
      // The optional event is written only when present or when defaults are encoded.
      if (composite.y(descriptor) || event != null) {
         composite.r(descriptor, 15, (rv1)serializers[15].getValue(), event);
      }
      // Ends the composite write, so no element may be written after it.
      composite.x(descriptor);
   }
}
