package unnamed;

import java.util.Map;

/**
 * A registry of saveable values: values restored from the last save are taken once by key,
 * providers registered by key give the values to save, and only values that canBeSaved accepts
 * may be saved. Each call has two names; an implementation writes one of each pair and the other
 * forwards to it.
 */
public interface ConfigSource extends bt3 {
    /** Takes the value restored under key, or null. */
    default Object lookup(String key) {
        return consumeRestored(key);
    }

    default Object consumeRestored(String key) {
        return lookup(key);
    }

    /** Whether value can be saved. */
    default boolean forKey(Object value) {
        return canBeSaved(value);
    }

    default boolean canBeSaved(Object value) {
        return forKey(value);
    }

    /** The values to save now, by key. */
    default Map asMap() {
        return performSave();
    }

    default Map performSave() {
        return asMap();
    }

    /** Registers provider under key; the returned registration can be removed again. */
    default Object register(ChallengeAction provider, String key) {
        return registerProvider(provider, key);
    }

    default RegistryEntry registerProvider(ChallengeAction provider, String key) {
        Object registration = register(provider, key);
        return registration == null ? null : new RegistryEntry(registration);
    }

    /** The registry under bt3's names: d canBeSaved, e performSave, f consumeRestored. */
    @Override
    default boolean d(Object value) {
        return canBeSaved(value);
    }

    @Override
    default Map e() {
        return performSave();
    }

    @Override
    default Object f(String key) {
        return consumeRestored(key);
    }
}
