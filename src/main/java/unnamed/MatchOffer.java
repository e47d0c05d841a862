/*
 * Represents one match offer as a value type with serializer support: mode, time slots, venue,
 * teams, seats, cost, and status with timing flags. The 12-argument constructor builds a fresh
 * offer with compatibility and backfillCount at 0. The 15-argument constructor rebuilds all 14
 * fields from serialized data after checking that each was present. acceptedCount and findSeat
 * read the seat list, and equals, hashCode and toString cover every field in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MatchOffer {
   public static final MatchOfferCompanion Companion = new MatchOfferCompanion();
   public static final LazySerializer[] serializers;
   public final String id;
   public final GameMode mode;
   public final TimeSlot slot;
   public final TimeSlot commonOverlap;
   public final Venue court;
   public final List teams;
   public final List seats;
   public final CostSplit cost;
   public final int compatibility;
   public final long createdAt;
   public final long lockAt;
   public final boolean isLastMinute;
   public final OfferStatus status;
   public final int backfillCount;

   static {
      CostSplitCompanion costCompanion = CostSplit.Companion;
      VenueCompanion venueCompanion = Venue.Companion;
      LocalDefaults modeFactory = new LocalDefaults((byte) 29);
      kotlin.LazyThreadSafetyMode initMode = InitMode.PUBLICATION;
      // One slot per field in declaration order. Only mode (1), teams (5), seats (6) and status
      // (12) get lazily built serializers; the rest are null.
      serializers = new LazySerializer[]{null, ErrorUtils.lazy(initMode, modeFactory), null, null, null, ErrorUtils.lazy(initMode, new DefaultFactory((byte) 0)), ErrorUtils.lazy(initMode, new DefaultFactory((byte) 1)), null, null, null, null, null, ErrorUtils.lazy(initMode, new DefaultFactory((byte) 2)), null};
   }

   public MatchOffer(String id, GameMode mode, TimeSlot slot, TimeSlot commonOverlap, Venue court, ArrayList teams, ArrayList seats, CostSplit cost, long createdAt, long lockAt, boolean isLastMinute, InitialOfferStatus status) {
      // Only id and status are null-checked, by getClass() throwing NullPointerException; the
      // lists are assigned as passed.
      id.getClass();
      status.getClass();
      this.id = id;
      this.mode = mode;
      this.slot = slot;
      this.commonOverlap = commonOverlap;
      this.court = court;
      this.teams = teams;
      this.seats = seats;
      this.cost = cost;
      // A new offer starts with compatibility 0 and, further down, backfillCount 0.
      this.compatibility = 0;
      this.createdAt = createdAt;
      this.lockAt = lockAt;
      this.isLastMinute = isLastMinute;
      this.status = status;
      this.backfillCount = 0;
   }

   // Deserialization constructor; every bit of fieldMask must be set for the 14 fields.
   public MatchOffer(int fieldMask, String id, GameMode mode, TimeSlot slot, TimeSlot commonOverlap, Venue court, List teams, List seats, CostSplit cost, int compatibility, long createdAt, long lockAt, boolean isLastMinute, OfferStatus status, int backfillCount) {
      // 0x3fff covers the 14 low bits, one per field. A missing bit is reported through
      // missingFieldsError, and throw null makes sure the constructor still ends with an
      // exception.
      if (16383 != (fieldMask & 0x3fff)) {
         ErrorUtils.missingFieldsError(fieldMask, 16383, MatchOfferSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.mode = mode;
         this.slot = slot;
         this.commonOverlap = commonOverlap;
         this.court = court;
         this.teams = teams;
         this.seats = seats;
         this.cost = cost;
         this.compatibility = compatibility;
         this.createdAt = createdAt;
         this.lockAt = lockAt;
         this.isLastMinute = isLastMinute;
         this.status = status;
         this.backfillCount = backfillCount;
      }
   }

   public final int acceptedCount() {
      int count = 0;
      List seats = this.seats;
      // An empty seat list returns 0 without iterating.
      if (seats != null && seats.isEmpty()) {
         return 0;
      }
      Iterator iterator = seats.iterator();
      while (iterator.hasNext()) {
         // Counts seats whose status is SeatStatus.Accepted. The count < 0 test catches
         // wrap-around past Integer.MAX_VALUE and hands it to AppHelpers.throwCountOverflow.
         if (((Seat) iterator.next()).status == SeatStatus.Accepted && ++count < 0) {
            AppHelpers.throwCountOverflow();
            throw null;
         }
      }
      return count;
   }

   /**
    * Scans the seats in order and returns the first one whose playerId equals the given id, or
    * null if none matches. A null playerId throws at once.
    */
   public final Seat findSeat(String playerId) {
      playerId.getClass();
      Iterator iterator = this.seats.iterator();

      Object seat;
      do {
         if (!iterator.hasNext()) {
            seat = null;
            break;
         }

         seat = iterator.next();
      } while(!ObjectChecks.areEqual(((Seat)seat).playerId, playerId));

      return (Seat)seat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchOffer)) {
         return false;
      } else {
         MatchOffer offer = (MatchOffer)other;
         // Compares fields in declaration order and stops at the first difference. mode is
         // compared by identity; the other fields use ObjectChecks.areEqual or primitive equality.
         if (!ObjectChecks.areEqual(this.id, offer.id)) {
            return false;
         } else if (this.mode != offer.mode) {
            return false;
         } else if (!ObjectChecks.areEqual(this.slot, offer.slot)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.commonOverlap, offer.commonOverlap)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.court, offer.court)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.teams, offer.teams)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.seats, offer.seats)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.cost, offer.cost)) {
            return false;
         } else if (this.compatibility != offer.compatibility) {
            return false;
         } else if (this.createdAt != offer.createdAt) {
            return false;
         } else if (this.lockAt != offer.lockAt) {
            return false;
         } else if (this.isLastMinute != offer.isLastMinute) {
            return false;
         } else if (!ObjectChecks.areEqual(this.status, offer.status)) {
            return false;
         } else {
            return this.backfillCount == offer.backfillCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into a running value multiplied by 31, in the same order as equals, so
      // equal offers get equal hashes.
      int hash = this.id.hashCode() * 31;
      int hash1 = (this.mode.hashCode() + hash) * 31;
      int hash2 = (this.slot.hashCode() + hash1) * 31;
      int hash3 = (this.commonOverlap.hashCode() + hash2) * 31;
      int listsHash = HashHelpers.hashObject(HashHelpers.hashObject((this.court.hashCode() + hash3) * 31, 31, this.teams), 31, this.seats);
      int hash4 = (this.cost.hashCode() + listsHash) * 31;
      int flagsHash = HashHelpers.hashBoolean(HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashInt(this.compatibility, hash4, 31), 31, this.createdAt), 31, this.lockAt), 31, this.isLastMinute);
      int hash5 = (this.status.hashCode() + flagsHash) * 31;
      return Integer.hashCode(this.backfillCount) + hash5;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("MatchOffer(id=")).append(this.id).append(", mode=").append(this.mode).append(", slot=").append(this.slot).append(", commonOverlap=").append(this.commonOverlap).append(", court=").append(this.court).append(", teams=").append(this.teams).append(", seats=").append(this.seats).append(", cost=").append(this.cost).append(", compatibility=").append(this.compatibility).append(", createdAt=").append(this.createdAt).append(", lockAt=").append(this.lockAt).append(", isLastMinute=").append(this.isLastMinute).append(", status=").append(this.status).append(", backfillCount=");
      return HashHelpers.finishToString(builder, this.backfillCount, ")");
   }
}
