/*
 * Resumes a suspended call into ScopedDensity2.runWithTimeout, with this object carrying the
 * call's state in pending, result and label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ParentLinkedNode {
   public PendingValue pending;
   public Object result;
   public int label;
   public final ScopedDensity2 target;

   public ContinuationWrapper2(ScopedDensity2 target, Continuation continuation) {
      super(continuation);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit and keeps the low bits, so a label of 2 becomes Integer.MIN_VALUE + 2.
      this.label = Integer.MIN_VALUE | this.label;
      return this.target.runWithTimeout(0L, null, this);
   }
}
