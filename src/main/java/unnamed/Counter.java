/*
 * Moves a depth counter up or down by one. Kind 0 treats target as a UiComposer and any other kind
 * as a GroupTable; a target of the wrong type throws ClassCastException.
 */
package unnamed;

public final class Counter {
   public final byte kind;
   public final Object target;

   public Counter(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void decrement() {
      switch (this.kind) {
         case 0:
            --((UiComposer)this.target).depth;
            break;
         default:
            --((GroupTable)this.target).depth;
      }

   }

   public final void increment() {
      switch (this.kind) {
         case 0:
            ++((UiComposer)this.target).depth;
            break;
         default:
            ++((GroupTable)this.target).depth;
      }

   }
}
