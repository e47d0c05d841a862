/*
 * Wraps one channel created at construction, and close hands the fixed value eo4.a to that
 * channel.
 */
package unnamed;

public final class CloseableEventChannel implements me4 {
   public final lv events;

   public CloseableEventChannel() {
      this.events = f10.a(0, 7, null);
   }

   @Override
   public void close() {
      this.events.u(eo4.a);
   }
}
