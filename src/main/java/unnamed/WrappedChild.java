package unnamed;

/** kotlinx.coroutines' ChildJob: a job its parent can cancel. */
public interface WrappedChild extends kotlinx.coroutines.ChildJob {
}
