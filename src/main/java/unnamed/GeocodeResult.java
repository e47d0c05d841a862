/*
 * Value type: equality and hash cover all three fields, so two results with the same name, point
 * and address count as one in sets and map keys.
 */
package unnamed;

/** One place a geocoder search found: the label to show, its position and its postal address. */
public final class GeocodeResult {
    public final String name;
    public final GeoPoint location;
    public final Address2 address;

    public GeocodeResult(String name, GeoPoint location, Address2 address) {
        this.name = name;
        this.location = location;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeocodeResult)) {
            return false;
        }
        GeocodeResult that = (GeocodeResult) other;
        // Objects.equals allows any field to be null. location compares by GeoPoint's exact
        // coordinate equality, so points that differ by any amount count as different.
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(location, that.location) && java.util.Objects.equals(address, that.address);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal results always hash alike.
        return java.util.Objects.hash(name, location, address);
    }

    @Override
    public String toString() {
        return "GeocodeResult(name=" + name + ", location=" + location + ", address=" + address + ")";
    }
}
