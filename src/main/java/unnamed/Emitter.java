package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DataStore preferences: a map from preference key to value. It can be changed until it is
 * frozen (handed back to the store); after that ensureMutable and set fail.
 */
public final class Emitter {
    public final Map<Object, Object> preferencesMap;
    public final AtomicBoolean frozen;

    public Emitter(Map<Object, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public Emitter(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    /** A read-only view; byte arrays are copied so the stored values cannot be changed. */
    public final Map<Object, Object> asMap() {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(this.preferencesMap.size());
        for (Map.Entry<Object, Object> entry : this.preferencesMap.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof byte[] ? ((byte[]) value).clone() : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    public final void ensureMutable() {
        if (this.frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Stores value under key; null removes the key. Sets and byte arrays are stored as copies. */
    public final void set(Object key, Object value) {
        ensureMutable();
        if (value == null) {
            this.preferencesMap.remove(key);
        } else if (value instanceof Set) {
            this.preferencesMap.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            this.preferencesMap.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            this.preferencesMap.put(key, value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Emitter)) {
            return false;
        }
        Map<Object, Object> theirs = ((Emitter) other).preferencesMap;
        if (theirs == this.preferencesMap) {
            return true;
        }
        if (theirs.size() != this.preferencesMap.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : this.preferencesMap.entrySet()) {
            Object mine = entry.getValue();
            Object their = theirs.get(entry.getKey());
            boolean same = mine instanceof byte[] && their instanceof byte[]
                    ? Arrays.equals((byte[]) mine, (byte[]) their)
                    : mine.equals(their);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<Object, Object> entry : this.preferencesMap.entrySet()) {
            Object value = entry.getValue();
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("{\n");
        for (Map.Entry<Object, Object> entry : this.preferencesMap.entrySet()) {
            Object value = entry.getValue();
            out.append("  ").append(entry.getKey()).append(" = ")
                    .append(value instanceof byte[] ? Arrays.toString((byte[]) value) : value).append('\n');
        }
        return out.append('}').toString();
    }

    /** Records the time (or value) at which the given phase was reached, under the phase as key. */
    public final void emit(Phase phase, long value) {
        set(phase, value);
    }
}
