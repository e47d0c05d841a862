/*
 * Holds an action, its argument, a timeout in milliseconds and a completion, and runs them later.
 * Each invoke passes all four to the owner's execute in one call and returns the unit marker, not
 * any result of that run.
 */
package unnamed;

public final class DeferredInvocation implements ChallengeAction {
   public final InvocationOwner owner;
   public final ChallengeAction action;
   public final InheritMarker argument;
   public final long timeoutMillis;
   public final Completion completion;

   public DeferredInvocation(InvocationOwner owner, ChallengeAction action, InheritMarker argument, long timeoutMillis, Completion completion) {
      this.owner = owner;
      this.action = action;
      this.argument = argument;
      this.timeoutMillis = timeoutMillis;
      this.completion = completion;
   }

   @Override
   public final Object invoke() {
      long timeoutMillis = this.timeoutMillis;
      Completion completion = this.completion;
      this.owner.execute(this.action, this.argument, timeoutMillis, completion);
      return UnitMarker.INSTANCE;
   }
}
