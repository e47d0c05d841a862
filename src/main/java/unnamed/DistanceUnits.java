package unnamed;

import java.util.Locale;

/** Which distance unit the device's region uses (DistanceUnit's companion). */
public final class DistanceUnits {
    /** Miles for the United States and the United Kingdom, kilometres for every other country. */
    public static DistanceUnit current() {
        String country = Locale.getDefault().getCountry();
        return "US".equals(country) || "GB".equals(country) ? DistanceUnit.Miles : DistanceUnit.Kilometers;
    }
}
