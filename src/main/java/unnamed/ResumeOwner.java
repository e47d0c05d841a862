package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of a suspend function that ResumeContinuation2 resumes: runSuspend runs its next step. */
public interface ResumeOwner {
    Object runSuspend(Continuation continuation);
}
