package unnamed;

/** kotlinx.coroutines' ChildJob: a job its parent cancels through parentCancelled. */
public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
