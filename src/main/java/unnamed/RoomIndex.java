package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys of the rooms that are open; leaving a room removes its key. */
public final class RoomIndex {
    public final Set<String> keys = new LinkedHashSet<>();

    public void add(String key) {
        keys.add(key);
    }

    public void remove(String key) {
        keys.remove(key);
    }
}
