package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the saveable state of content that leaves composition and comes back under the same key
 * (SaveableStateHolder). Each keyed content runs under a registry of its own, restored from
 * savedStates; when the content leaves, what its registry saves is kept under its key.
 */
public final class ConfigOwner implements ys3 {
    /** Saved values by content key: each a map from value key to the saved values. */
    public final Map savedStates;
    /** The registries of the keyed contents now composed. */
    public final Map registries = new LinkedHashMap();
    /** The registry above this holder, which decides what can be saved; with none, anything can. */
    public ConfigSource parentRegistry;

    public ConfigOwner(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** Composes content under key, with the saveable values it had when it last left. */
    @SuppressWarnings("unchecked")
    public void bindContent(Object key, Object content, Composer composer, int changed) {
        composer.startReusableGroup(207, key);
        Object remembered = composer.rememberedValue();
        if (remembered == p70.a || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            if (!canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            StateReader canBeSaved = value -> canBeSaved(value);
            remembered = new ConfigRegistry((Map) savedStates.get(key), canBeSaved);
            composer.updateRememberedValue(remembered);
        }
        final ConfigRegistry registry = (ConfigRegistry) remembered;
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[]{Codecs.codec.provide(registry).value});
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        Function1<Object, Object> effect = scope -> {
            if (registries.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            savedStates.remove(key);
            registries.put(key, registry);
            Function0<Object> onDispose = () -> {
                if (registries.remove(key) == registry) {
                    saveState(key, registry);
                }
                return kotlin.Unit.INSTANCE;
            };
            return onDispose;
        };
        Effects.disposableEffect(kotlin.Unit.INSTANCE, effect, composer);
        composer.endReusableGroup();
    }

    private boolean canBeSaved(Object value) {
        return parentRegistry == null || parentRegistry.canBeSaved(value);
    }

    /** Keeps what registry saves under key; an empty save drops the key. */
    private void saveState(Object key, ConfigRegistry registry) {
        Map saved = registry.asMap();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }

    // ---- ys3, the holder as the lazy lists' state store reads it ----

    @Override
    public void b(Object key, KeyedLambda content, lc1 composer, int changed) {
        bindContent(key, content, composer, changed);
    }

    /** Forgets what key's content saved (removeState); content composed now keeps its registry. */
    @Override
    public void a(Object key) {
        if (registries.remove(key) == null) {
            savedStates.remove(key);
        }
    }

    @Override
    public bt3 getI() {
        return parentRegistry;
    }

    @Override
    public void setI(bt3 registry) {
        if (registry == null || registry instanceof ConfigSource) {
            parentRegistry = (ConfigSource) registry;
            return;
        }
        // Another registry (a lazy list's state store): read through its bt3 names.
        parentRegistry = new ConfigSource() {
            @Override
            public boolean forKey(Object value) {
                return registry.d(value);
            }

            @Override
            public Map asMap() {
                return registry.e();
            }

            @Override
            public Object lookup(String key) {
                return registry.f(key);
            }
        };
    }
}
