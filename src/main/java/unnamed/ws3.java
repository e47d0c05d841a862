package unnamed;

/**
 * What a lazy list's saveable-state holder offers (CompositeStore): a(provider, key) registers a
 * value provider in its registry (SaveableStateRegistry.registerProvider), b(key, content, ...)
 * composes content under key with the state it saved before (SaveableStateProvider).
 */
public interface ws3 {
    at3 a(c81 valueProvider, String key);

    void b(Object key, KeyedLambda content, lc1 composer, int changed);
}
