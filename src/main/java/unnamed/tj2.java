package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A map from objects to ints (MutableObjectIntMap) under its obfuscated name: d gives a key's index
 * into the values c_2 (negative when the key is absent) and g puts a value under a key.
 */
public final class tj2 {
    public int[] c_2 = new int[8];
    private final HashMap<Object, Integer> indexes = new HashMap<>();

    public int d(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            index = indexes.size();
            if (index == c_2.length) {
                c_2 = Arrays.copyOf(c_2, index * 2);
            }
            indexes.put(key, index);
        }
        c_2[index] = value;
    }
}
