package unnamed;

/**
 * A value animated towards a target (a transition's deferred animation): resolve takes the spec
 * block and the target block, each given the resolver's state, and returns the current value.
 */
public interface ValueCache {
    State resolve(StateReader spec, Object initial, Object label, StateReader target);
}
