package unnamed;

import java.util.Map;

/**
 * A saveable-state registry over the values restored from the last save (SaveableStateRegistryImpl,
 * see {@link ConfigRegistry}, which does the work): d whether a value can be saved, e the values
 * to save by key, f the value restored under a key, a registers a value provider.
 */
public final class ct3 implements bt3, ConfigSource {
    public final ConfigRegistry registry;

    public ct3(Map restored, StateReader canBeSaved) {
        this.registry = new ConfigRegistry(restored, canBeSaved);
    }

    public at3 a(c81 valueProvider, String key) {
        RegistrationHandle handle = registry.register(new ChallengeAction() {
            @Override
            public Object invoke() {
                return valueProvider.invoke();
            }
        }, key);
        // A blank key registers nothing (the registry logs it); its registration has nothing to remove.
        return handle == null ? () -> { } : handle::unregister;
    }

    @Override
    public boolean d(Object value) {
        return registry.forKey(value);
    }

    @Override
    public Map e() {
        return registry.asMap();
    }

    @Override
    public Object f(String key) {
        return registry.lookup(key);
    }

    @Override
    public boolean forKey(Object value) {
        return registry.forKey(value);
    }

    @Override
    public Map asMap() {
        return registry.asMap();
    }

    @Override
    public Object lookup(String key) {
        return registry.lookup(key);
    }
}
