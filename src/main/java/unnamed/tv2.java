/*
 * Holds two values as a pair whose equality, hash and text all follow both parts, so pairs with
 * equal parts work as the same map key.
 */
package unnamed;

/** A pair of two values (kotlin Pair): g is the first, h the second. */
public final class tv2 {
    public final Object g;
    public final Object h;

    public tv2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof tv2)) {
            return false;
        }
        tv2 pair = (tv2) other;
        return java.util.Objects.equals(g, pair.g) && java.util.Objects.equals(h, pair.h);
    }

    @Override
    public int hashCode() {
        // Null parts hash to 0, so a pair of two nulls hashes to 0; g is weighted by 31 before h
        // is added.
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
