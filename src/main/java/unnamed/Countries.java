package unnamed;

import java.util.List;

/** The supported countries, the list CountryInfo holds. */
public final class Countries {
    public static final List ALL = CountryInfo.COUNTRIES;

    private Countries() {
    }
}
