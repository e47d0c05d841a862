package unnamed;

import java.util.Map;

public class StringTableUtil {
    /** Registers two keys at once, each after its own R.string id. */
    public static void putPair(int firstId, Map map, String firstKey, int secondId, String secondKey) {
        map.put(firstKey, firstId);
        map.put(secondKey, secondId);
    }
}
