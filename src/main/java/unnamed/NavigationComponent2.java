package unnamed;

/**
 * A state that settles at a target value by animation (a drawer or sheet state): animateTo moves
 * to targetValue starting at the given velocity with the given animation spec, suspending until
 * it gets there.
 */
public interface NavigationComponent2 {

    Object animateTo(Object targetValue, float velocity, Object animationSpec, kotlin.coroutines.Continuation continuation);
}
