package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A postal address as the venue form and the geocoder hand it around: an optional place name, the
 * street with an optional unit, city, region, postal code and the ISO country code. Empty parts
 * are "" (unit and name may be null).
 */
public final class Address2 {
    public static final AddressCompanion Companion = new AddressCompanion();

    public final String name;
    public final String street;
    public final String unit;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String countryCode;

    public Address2(String name, String street, String unit, String city, String region, String postalCode, String countryCode) {
        this.name = name;
        this.street = street == null ? "" : street;
        this.unit = unit;
        this.city = city == null ? "" : city;
        this.region = region == null ? "" : region;
        this.postalCode = postalCode == null ? "" : postalCode;
        this.countryCode = countryCode;
    }

    private static boolean filled(String part) {
        return part != null && !part.trim().isEmpty();
    }

    /** Some part of the address is known (a geocoder result with none counts as no result). */
    public final boolean hasContent() {
        return filled(street) || filled(city) || filled(region) || filled(postalCode);
    }

    /** Street and city are both there: enough for others to find the place. */
    public final boolean isComplete() {
        return filled(street) && filled(city);
    }

    /** The street, followed by the unit when there is one: "12 High St, Unit 3". */
    public final String streetLine() {
        return filled(unit) ? street + ", " + unit.trim() : street;
    }

    /** City, region and postal code, the known ones joined: "Springfield, IL 62701". */
    public final String cityLine() {
        String regionPart = filled(region) && filled(postalCode) ? region + " " + postalCode : filled(region) ? region : postalCode;
        List<String> parts = new ArrayList<>();
        if (filled(city)) {
            parts.add(city);
        }
        if (filled(regionPart)) {
            parts.add(regionPart);
        }
        return String.join(", ", parts);
    }

    /** The whole address on one line, as copied to the clipboard. */
    public final String text() {
        List<String> parts = new ArrayList<>();
        if (filled(streetLine())) {
            parts.add(streetLine());
        }
        if (filled(cityLine())) {
            parts.add(cityLine());
        }
        return String.join(", ", parts);
    }

    /** The one-line form lists show. */
    public final String format() {
        return text();
    }

    /** The place name when there is one, else the street line, else the city line. */
    public final String displayName() {
        if (filled(name)) {
            return name;
        }
        return filled(street) ? streetLine() : cityLine();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address2)) {
            return false;
        }
        Address2 that = (Address2) other;
        return java.util.Objects.equals(name, that.name) && street.equals(that.street) && java.util.Objects.equals(unit, that.unit) && city.equals(that.city)
                && region.equals(that.region) && postalCode.equals(that.postalCode) && java.util.Objects.equals(countryCode, that.countryCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, street, unit, city, region, postalCode, countryCode);
    }

    /** The one-line address: the game card shows a venue's address() as text and the map link puts it in its query. */
    @Override
    public String toString() {
        return text();
    }

    /** The whole address on one line (a venue's formatted address). */
    public final String formatted() {
        return text();
    }

    /** The street line alone, unit included (a venue's address line). */
    public final String line() {
        return streetLine();
    }
}
