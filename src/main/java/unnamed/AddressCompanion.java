package unnamed;

/** The companion of {@link Address2}: builds an address (with no place name) from its parts. */
public final class AddressCompanion {
    public AddressCompanion() {
    }

    /** Parts as stored; unit may be null. */
    public static Address2 create(String street, String unit, String city, String region, String postalCode, String countryCode) {
        return new Address2(null, street, unit, city, region, postalCode, countryCode);
    }

    /**
     * Parts as the user typed them: each is trimmed, and a unit left blank becomes null, so
     * "  10410 Valley Blvd " and "" give street "10410 Valley Blvd" and no unit.
     */
    public static Address2 fromParts(String street, String unit, String city, String region, String postalCode, String countryCode) {
        String trimmedUnit = unit == null ? null : unit.trim();
        return new Address2(null, street.trim(), trimmedUnit == null || trimmedUnit.isEmpty() ? null : trimmedUnit, city.trim(), region.trim(),
                postalCode.trim(), countryCode);
    }
}
