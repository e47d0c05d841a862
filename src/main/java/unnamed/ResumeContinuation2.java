/*
 * Continuation for ResumeOwner.runSuspend: o stores the resumed result, sets label's sign bit,
 * then re-enters runSuspend with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends la0 {
   public ResumeContext context2;
   public Object result;
   public int label;
   public final ResumeOwner owner;

   public ResumeContinuation2(ResumeOwner owner, la0 parent) {
      super(parent);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(this);
   }
}
