package unnamed;

/**
 * The font resolve interceptor: fontWeightAdjustment (the system's bold-text adjustment, 0 when
 * none) is added to every requested weight, kept within 1..1000.
 */
public final class s9 {
    public final int fontWeightAdjustment;

    public s9(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int adjustWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
