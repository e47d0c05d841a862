/*
 * A validated weight that is compared, ordered and hashed by its int alone; the final overrides
 * stop subclasses from changing that, so weights of different subclasses still match.
 */
package unnamed;

/** A font weight from 1 to 1000 (400 normal, 700 bold); equal weights are equal whatever the class. */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * The constructor is package-private, so other code uses the shared constants; a weight of 0
     * or 1001 throws IllegalArgumentException instead of being clamped.
     */
    FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        // Orders by weight, so NORMAL (400) sorts before MEDIUM (500) and Bold (700).
        return Integer.compare(weight, other.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FontWeight && ((FontWeight) obj).weight == weight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
