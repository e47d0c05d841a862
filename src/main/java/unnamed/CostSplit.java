/*
 * Holds a game's cost inputs (basis, rate, hours, shuttle fee, player count and currency) and
 * derives the total, the per-player share and localized description strings from them. totalCost
 * is the one calculation. perPlayerAmount divides its result, and perPlayerLabel, formatCost and
 * the alias methods at the end format results through Localizer and AppHelpers3.formatLocalized.
 * Equality, hashing and toString cover all six fields, and the static serializers array has one
 * slot per field.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class CostSplit {
   public static final CostSplitCompanion Companion = new CostSplitCompanion();
   /**
    * Only slot 0, for basis, has a serializer, built lazily from a ValueFactory; the other five
    * slots are null.
    */
   public static final LazySerializer[] serializers;
   public final CostBasis basis;
   public final int rate;
   public final double hours;
   public final int shuttleFee;
   public final int players;
   public final String currencyCode;

   static {
      ValueFactory basisFactory = new ValueFactory((byte) 0);
      serializers = new LazySerializer[]{ErrorUtils.lazy(InitMode.PUBLICATION, basisFactory), null, null, null, null, null};
   }

   public CostSplit(CostBasis basis, int rate, double hours, int shuttleFee, int players, String currencyCode) {
      // getClass() is called only to force a NullPointerException when basis or currencyCode is
      // null.
      basis.getClass();
      currencyCode.getClass();
      this.basis = basis;
      this.rate = rate;
      this.hours = hours;
      this.shuttleFee = shuttleFee;
      this.players = players;
      this.currencyCode = currencyCode;
   }

   // Deserialization constructor; every bit of fieldMask must be set for the 6 fields.
   public CostSplit(int fieldMask, CostBasis basis, int rate, double hours, int shuttleFee, int players, String currencyCode) {
      // 0x3f covers the six low bits, and any unset bit means a field was absent. If
      // missingFieldsError returns instead of throwing, throw null still raises a
      // NullPointerException.
      if (63 != (fieldMask & 0x3f)) {
         ErrorUtils.missingFieldsError(fieldMask, 63, CostSplitSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.basis = basis;
         this.rate = rate;
         this.hours = hours;
         this.shuttleFee = shuttleFee;
         this.players = players;
         this.currencyCode = currencyCode;
      }
   }

   public final String formatCost() {
      int shuttleFee = this.shuttleFee;
      double hours = this.hours;
      // When hours equals Tagged.roundHalfUp(hours), it prints with no decimal, so 2.0 becomes
      // "2". Otherwise it prints with one decimal in Locale.ROOT, so 1.5 becomes "1.5".
      String hoursText = hours == Tagged.roundHalfUp(hours) ? String.valueOf((int) hours)
            : String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(hours)}, 1));
      String rateText = AppHelpers3.formatLocalized(rate, currencyCode);
      String shuttleText = AppHelpers3.formatLocalized(shuttleFee, currencyCode);
      CostBasis basis = this.basis;
      String shuttlePart = "";
      // Stands in for the total in the court-hour text when totalCost returns null.
      int fallbackTotal = 0;
      switch (basis) {
         case CourtHour: {
            // The shuttle-fee fragment is built only for a positive fee; otherwise the empty
            // string fills its placeholder.
            if (shuttleFee > 0) {
               Object[] args = {shuttleText};
               shuttlePart = Localizer.format(Localizer.defaultTable, " + \u7528\u7403 %@", args);
            }
            Integer total = totalCost();
            Object[] args = {rateText, hoursText, shuttlePart, AppHelpers3.formatLocalized(total != null ? total.intValue() : fallbackTotal, currencyCode), players};
            return Localizer.format(Localizer.defaultTable, "\u573a\u5730 %@/\u65f6 \u00d7 %@ \u5c0f\u65f6%@ = %@\uff0c%lld \u4eba AA",
                  args);
         }
         case DropIn: {
            if (shuttleFee > 0) {
               Object[] args = {shuttleText};
               shuttlePart = Localizer.format(Localizer.defaultTable, "\uff0c\u7528\u7403 %@ \u5e73\u644a", args);
            }
            // Only the per-person rate and the optional fee fragment appear here; neither the
            // total nor the player count is shown.
            Object[] args = {rateText, shuttlePart};
            return Localizer.format(Localizer.defaultTable, "\u7403\u9986\u6309\u4eba\u6b21\u6536\u8d39 %@/\u4eba%@", args);
         }
         case Unknown: {
            Object[] args = new Object[0];
            return Localizer.format(Localizer.defaultTable,
                  "\u7403\u9986\u4ef7\u683c\u672a\u77e5\uff0c\u5230\u573a\u540e\u6309\u5b9e\u9645\u8d39\u7528 AA",
                  args);
         }
         default:
            Errors.noBranch();
            return null;
      }
   }

   /**
    * Rounds the share up so the players together cover the total: a total of 110 with 4 players
    * gives ceil(27.5) = 28. A player count of zero or less returns the whole total, and a null
    * total stays null.
    */
   public final Integer perPlayerAmount() {
      Integer total = totalCost();
      if (total != null) {
         int totalValue = total;
         int players = this.players;
         if (players <= 0) {
            return total;
         }
         return (int) Math.ceil((double) totalValue / players);
      }
      return null;
   }

   public final String perPlayerLabel() {
      Integer amount = perPlayerAmount();
      if (amount != null) {
         Object[] args = {AppHelpers3.formatLocalized(amount, currencyCode)};
         return Localizer.format(Localizer.defaultTable, "%@/\u4eba", args);
      }
      Object[] args = new Object[0];
      return Localizer.format(Localizer.defaultTable, "\u8d39\u7528\u5f85\u5b9a", args);
   }

   public final Integer totalCost() {
      // Branches on the basis ordinal. Ordinal 0 gives rate × hours rounded by Tagged.roundHalfUp,
      // 1 gives rate × players, and 2 gives null. The shuttle fee is added to any non-null amount:
      // rate 60, hours 1.5 and fee 20 give 90 + 20 = 110.
      int ordinal = basis.ordinal();
      int rate = this.rate;
      Number amount;
      switch (ordinal) {
         case 0:
            amount = (int) Tagged.roundHalfUp(rate * hours);
            break;
         case 1:
            amount = rate * players;
            break;
         case 2:
            amount = null;
            break;
         default:
            Errors.noBranch();
            return null;
      }
      if (amount != null) {
         return amount.intValue() + shuttleFee;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CostSplit)) {
         return false;
      } else {
         CostSplit split = (CostSplit)other;
         if (this.basis != split.basis) {
            return false;
         } else if (this.rate != split.rate) {
            return false;
         } else if (Double.compare(this.hours, split.hours) != 0) {
            return false;
         } else if (this.shuttleFee != split.shuttleFee) {
            return false;
         } else if (this.players != split.players) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.currencyCode, split.currencyCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.basis.hashCode() * 31;
      int rateHash = HashHelpers.hashInt(this.rate, hash, 31);
      int hash1 = (Double.hashCode(this.hours) + rateHash) * 31;
      int feeHash = HashHelpers.hashInt(this.shuttleFee, hash1, 31);
      int playersHash = HashHelpers.hashInt(this.players, feeHash, 31);
      return this.currencyCode.hashCode() + playersHash;
   }

   @Override
   public final String toString() {
      return "CostSplit(basis=" + this.basis + ", rate=" + this.rate + ", hours=" + this.hours + ", shuttleFee=" + this.shuttleFee + ", players=" + this.players + ", currencyCode=" + this.currencyCode + ")";
   }

   // The names the screens call these by.
   public final String summary() {
      return formatCost();
   }

   public final Integer perPersonAmount() {
      return perPlayerAmount();
   }

   public final String displayAmount() {
      return perPlayerLabel();
   }
}
