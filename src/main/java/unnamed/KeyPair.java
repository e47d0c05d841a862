package unnamed;

import java.util.Objects;

/** Two keys joined into one (the runtime's JoinedKey): equal when both parts are equal. */
public final class KeyPair {
    public final Object left;
    public final Object right;

    public KeyPair(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyPair && Objects.equals(((KeyPair) other).left, left) && Objects.equals(((KeyPair) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "KeyPair(left=" + left + ", right=" + right + ")";
    }
}
