/*
 * Value type for an input origin, equal and hashed by its byte code; 1 prints Touch, 2 Keyboard,
 * anything else Error.
 */
package unnamed;

public final class InputSource {
    public final byte type;

    public InputSource(int type) {
        // Keeps only the low 8 bits, so 257 becomes 1.
        this.type = (byte) type;
    }

    public final boolean equals(Object other) {
        if (other instanceof InputSource) {
            if (type == ((InputSource) other).type) return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(type);
    }

    public final String toString() {
        if (type == 1) return "Touch";
        else if (type == 2) return "Keyboard";
        return "Error";
    }
}
