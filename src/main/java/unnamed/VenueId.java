/*
 * Wraps a non-null venue id string with value equality. toString gives Venue(id=...).
 */
package unnamed;

public final class VenueId implements Identifier {
    public final String value;

    public VenueId(String value) {
        // Calling getClass() on a null argument throws NullPointerException, so value is never
        // null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VenueId) {
            return EqualityUtils.areEqual(this.value, ((VenueId) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return MapRegistrar.concat("Venue(id=", this.value, ")");
    }
}
