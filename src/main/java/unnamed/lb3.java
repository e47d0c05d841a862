/*
 * Exposes a wrapped h74 as a flow with a readable current value, and also holds a job reference.
 */
package unnamed;

public final class lb3 implements f74, c21, e91 {
   public final h74 g;
   private final dt1 job;

   public lb3(h74 g, v64 job) {
      this.g = g;
      this.job = job;
   }

   @Override
   public final c21 g(ob0 context, int capacity, jv overflow) {
      // Returns itself for capacity 0, 1 or -2 with DROP_OLDEST, or for capacity 0 or -3 with
      // SUSPEND. Otherwise it wraps itself in a10, e.g. for capacity 5 with SUSPEND.
      return ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != jv.DROP_OLDEST) && (capacity != 0 && capacity != -3 || overflow != jv.SUSPEND) ? new a10(this, context, capacity, overflow) : this;
   }

   @Override
   public Object getValue() {
      return this.g.getValue();
   }

   @Override
   public final Object h(d21 collector, ja0 continuation) {
      this.g.h(collector, continuation);
      // Collecting a state flow never completes normally.
      return zb0.COROUTINE_SUSPENDED;
   }
}
