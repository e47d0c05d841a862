/*
 * Computes a value once, on first request, and caches it, using h as the slot and io1.K as the
 * not-yet-computed marker.
 */
package unnamed;

import java.io.Serializable;

public final class lc4 implements ey1, Serializable {
   public c81 g;
   /**
    * Volatile so the unlocked fast-path read sees a value published under the lock.
    */
   public volatile Object h;
   public final Object i;

   public lc4(c81 g) {
      this.g = g;
      this.h = io1.K;
      this.i = this;
   }

   @Override
   public final Object getValue() {
      Object current = this.h;
      io1 uninitialized = io1.K;
      if (current != uninitialized) {
         return current;
      }

      Object result;
      // Double-checked initialization: the initializer runs at most once.
      synchronized(this.i) {
         result = this.h;
         if (result == uninitialized) {
            c81 initializer = this.g;
            result = initializer.a();
            this.h = result;
            // Dropping the initializer after use lets it be collected; it is never called again.
            this.g = null;
         }
      }

      return result;
   }

   @Override
   public final String toString() {
      // Reports the state without triggering the computation.
      return this.h != io1.K ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
