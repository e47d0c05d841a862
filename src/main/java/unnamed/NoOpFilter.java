/*
 * Singleton OptionSet with value semantics, where any two NoOpFilter instances are equal and share
 * a fixed hash.
 */
package unnamed;

import java.util.Arrays;

public final class NoOpFilter implements OptionSet {
    public static final NoOpFilter INSTANCE = new NoOpFilter();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOpFilter)) {
            return false;
        }
        // Each areEqual call compares null with null, so any NoOpFilter equals any other.
        return Localizer.areEqual(null, null) && Localizer.areEqual(null, null) && Localizer.areEqual(null, null)
                && Localizer.areEqual(null, null) && Localizer.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array, which gives every instance the same hash, consistent with equals.
        Object[] values = new Object[9];
        Boolean b = Boolean.FALSE;
        values[0] = b;
        values[1] = b;
        values[2] = null;
        values[3] = b;
        values[4] = b;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
