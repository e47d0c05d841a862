package unnamed;

/** kotlin.math's round: to the nearest whole number, halves to the even one. */
public final class Numbers {
    private Numbers() {
    }

    public static double round(double value) {
        return Math.rint(value);
    }
}
