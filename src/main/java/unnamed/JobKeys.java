package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Context keys: Job finds a context's JobElement. */
public enum JobKeys implements CoroutineContext.Key<JobElement> {
    Job
}
