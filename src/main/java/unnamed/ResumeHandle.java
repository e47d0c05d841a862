package unnamed;

/** A created, not yet started kotlin coroutine: resuming it runs the block. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
