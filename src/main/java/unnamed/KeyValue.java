package unnamed;

import java.util.Objects;

/**
 * kotlin's Pair under the name the decompiled files use. Callers read its two components under
 * three spellings (key/value, first/second and, obfuscated, g/h); each pair holds the same two
 * values.
 */
public final class KeyValue {
    public final Object key;
    public final Object value;
    public final Object first;
    public final Object second;
    public final Object g;
    public final Object h;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
        this.first = key;
        this.second = value;
        this.g = key;
        this.h = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue pair = (KeyValue) other;
        return Objects.equals(this.key, pair.key) && Objects.equals(this.value, pair.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.key) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "(" + this.key + ", " + this.value + ")";
    }
}
