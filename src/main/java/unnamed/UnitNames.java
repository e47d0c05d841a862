package unnamed;

import java.util.Locale;

/** Unit names in one canonical spelling, so "KG " and "kg" are the same unit. */
public final class UnitNames {
    private UnitNames() {
    }

    /** The unit trimmed and lower-cased; null (no unit) stays null. */
    public static String resolve(String unit) {
        return unit == null ? null : unit.trim().toLowerCase(Locale.ROOT);
    }
}
