package unnamed;

import kotlin.coroutines.Continuation;

/** Owns a suspend collect function whose frame re-enters it on resume. */
public interface SuspendOwner {
    Object collect(Object collector, Continuation continuation);
}
