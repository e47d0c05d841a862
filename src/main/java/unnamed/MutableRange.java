/*
 * Mutable builder for a range record that holds an item, a start, an end that may be left open,
 * and a tag. finish() turns it into an immutable Range and fills an open end from its argument.
 * Equality, hashing and toString cover all four fields.
 */
package unnamed;

public final class MutableRange {
   public final Object item;
   public final int start;
   public int end;
   public final String tag;

   /**
    * Flag bit 4 leaves the end open by storing Integer.MIN_VALUE. For example, flags 5 stores
    * MIN_VALUE whatever end is passed, and the tag becomes the empty string.
    */
   public MutableRange(Item item, int start, int end, int flags) {
      this(start, (flags & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
   }

   public MutableRange(int start, int end, Object item, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   /**
    * An end of Integer.MIN_VALUE is replaced by defaultEnd, and the assertion helper fails if that
    * is also MIN_VALUE. With end MIN_VALUE and defaultEnd 10, the result is Range(start, 10, item,
    * tag), and this builder's end field is left unchanged.
    */
   public final Range finish(int defaultEnd) {
      int end = this.end;
      int resolvedEnd = end;
      if (end == Integer.MIN_VALUE) {
         resolvedEnd = defaultEnd;
      }

      boolean hasEnd;
      if (resolvedEnd != Integer.MIN_VALUE) {
         hasEnd = true;
      } else {
         hasEnd = false;
      }

      if (!hasEnd) {
         Assertions.fail("Item.end should be set first");
      }

      int start = this.start;
      String tag = this.tag;
      Object item = this.item;
      return new Range(start, resolvedEnd, item, tag);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MutableRange)) {
         return false;
      } else {
         MutableRange that = (MutableRange)other;
         if (!Thermometer.areEqual(this.item, that.item)) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else if (this.end != that.end) {
            return false;
         } else {
            return Thermometer.areEqual(this.tag, that.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      Object item = this.item;
      int itemHash;
      if (item == null) {
         itemHash = 0;
      } else {
         itemHash = item.hashCode();
      }

      // Folds the item hash, start and end through Enums.combine with factor 31, then adds the tag
      // hash. tag must not be null here, or hashCode throws.
      int withStart = Enums.combine(this.start, itemHash * 31, 31);
      int withEnd = Enums.combine(this.end, withStart, 31);
      return this.tag.hashCode() + withEnd;
   }

   @Override
   public final String toString() {
      Object item = this.item;
      int start = this.start;
      int end = this.end;
      String tag = this.tag;
      return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
   }
}
