package unnamed;

/**
 * A snapshot mutation policy as the code declares one (its equivalent(a, b) is a plain method of
 * the implementing class); {@link StateHolder} takes such a policy for a state's writes.
 */
public interface MutationPolicy<T> {
}
