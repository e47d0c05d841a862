package unnamed;

/**
 * Runs a value's animation as a suspend call (animate plays spec toward target from
 * initialVelocity). A suspended call keeps its state in a SuspendContinuation3, which re-enters
 * animate with itself to resume.
 */
public interface MotionController {
    Object animate(Object target, MotionSpec spec, float initialVelocity, float velocity, kotlin.coroutines.Continuation continuation);
}
