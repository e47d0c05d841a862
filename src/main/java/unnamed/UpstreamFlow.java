package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function of one float that a restarting frame re-enters. */
public interface UpstreamFlow {
    Object collect(float value, Continuation continuation);
}
