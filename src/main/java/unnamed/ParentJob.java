package unnamed;

import kotlinx.coroutines.JobImpl;

/**
 * SupervisorJob(parent): a child's failure does not cancel this job or its other children.
 */
public final class ParentJob extends JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }
}
