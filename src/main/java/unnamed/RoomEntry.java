package unnamed;

import java.util.Map;

/**
 * A room in the repository's map, under its key: the room value, who asked to join (requesterId),
 * whether the request is still pending and whether the entry was removed.
 */
public final class RoomEntry implements Map.Entry<String, Object> {
    public final String key;
    public final Object value;
    public final String requesterId;
    public final boolean pending;
    public final boolean removed;

    public RoomEntry(String key, Object value, String requesterId, boolean pending, boolean removed) {
        this.key = key;
        this.value = value;
        this.requesterId = requesterId;
        this.pending = pending;
        this.removed = removed;
    }

    /** Kotlin-style copy: a set bit in mask keeps the entry's own key, value, requesterId, removed. */
    public static RoomEntry copy(RoomEntry entry, String key, Object value, String requesterId, Boolean removed, int mask) {
        return new RoomEntry((mask & 1) != 0 ? entry.key : key, (mask & 2) != 0 ? entry.value : value,
                (mask & 4) != 0 ? entry.requesterId : requesterId, entry.pending,
                (mask & 8) != 0 ? entry.removed : removed);
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("RoomEntry is immutable");
    }
}
