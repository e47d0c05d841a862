package unnamed;

import java.io.Serializable;

/**
 * Mutable float box. toString gives String.valueOf, so 1.5f prints "1.5".
 */
public final class FloatHolder2 implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }

    /** The held value read as a time in millis (whole part). */
    public long timeMillis() {
        return (long) value;
    }
}
