/*
 * Stateless marker: every InheritMarker equals every other, and hashCode returns one fixed value
 * built from InheritancePolicy.Inherit's hash.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (InheritancePolicy.Inherit.hashCode() * 31 + 1231) * 29791 + 1231;
    }
}
