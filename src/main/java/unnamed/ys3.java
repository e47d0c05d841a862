package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saveable-state holder (SaveableStateHolder; {@link ConfigOwner} is the one kind): b composes
 * content under a key with the state it saved when it last left, a forgets a key's saved state,
 * i is the registry above it (which decides what can be saved). k saves a holder as the map of
 * its saved states and makes one again from such a map.
 */
public interface ys3 {
    StateSaverPair k = new StateSaverPair();

    void b(Object key, KeyedLambda content, lc1 composer, int changed);

    void a(Object key);

    bt3 getI();

    void setI(bt3 registry);

    /** ys3's saver: save gives the holder's saved states (as a map), restore makes a holder over them. */
    final class StateSaverPair {
        public Object save(ys3 holder) {
            return new LinkedHashMap<>(((ConfigOwner) holder).savedStates);
        }

        public ys3 restore(Object saved) {
            return new ConfigOwner(new LinkedHashMap<>((Map) saved));
        }
    }
}
