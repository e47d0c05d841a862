package unnamed;

import java.util.Locale;

/** Formats a latitude or longitude for map links: six decimals (about 0.1 m) with a '.' separator in every locale. */
public final class CoordinateFormat {
    private CoordinateFormat() {
    }

    public static String format(double degrees) {
        return String.format(Locale.US, "%.6f", degrees);
    }
}
