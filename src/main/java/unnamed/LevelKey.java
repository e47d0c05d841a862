/*
 * Holds two values and compares them as a pair. Either value may be null, and two pairs match when
 * both positions match.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** kotlin's Pair under the name these callers use: two values, compared as a pair. */
public class LevelKey implements Serializable {
    public final Object first;
    public final Object second;

    public LevelKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two nulls as equal, so (null, x) equals another (null, x).
        return other instanceof LevelKey && Objects.equals(((LevelKey) other).first, first) && Objects.equals(((LevelKey) other).second, second);
    }

    @Override
    public int hashCode() {
        // A null part hashes to 0. For example, (null, b) hashes to 0*31 + b's hash, which keeps
        // the hash consistent with equals.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
