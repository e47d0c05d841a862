/*
 * Resumption state for the repository's fetchNearbyVenues: on resume it stores the result, sets
 * label's sign bit and re-enters that method with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final ProfileRepository this$0;

  public ResumeContinuation(ProfileRepository repository, ContinuationImpl completion) {
    super(completion);
    this.this$0 = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.fetchNearbyVenues(null, 0.0D, this);
  }
}
