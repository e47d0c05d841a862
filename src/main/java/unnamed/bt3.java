package unnamed;

import java.util.Map;

/**
 * The saveable-state registry (SaveableStateRegistry): d tells whether a value can be saved, e
 * saves every registered provider's value by key, f takes the value restored under a key.
 */
public interface bt3 {
    boolean d(Object value);

    Map e();

    Object f(String key);
}
