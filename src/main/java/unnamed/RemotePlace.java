package unnamed;

import java.util.Objects;

/**
 * A venue as other answers embed it (backend Place): id and name always, then city, street, time
 * zone, coordinates, country and pricing when known. Decoded by RemotePlaceSerializer.
 */
public final class RemotePlace {
    public final String id;
    public final String name;
    public final String city;
    public final String street;
    public final String tz;
    public final Double lat;
    public final Double lon;
    public final String country;
    public final Pricing pricing;

    /** Bit i of seen is set when element i was read; id and name (mask 3) are required, the rest stay null. */
    public RemotePlace(int seen, String id, String name, String city, String street, String tz, Double lat, Double lon,
            String country, Pricing pricing) {
        if ((seen & 3) != 3) {
            ErrorUtils.throwMissingFields(seen, 3, RemotePlaceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.city = (seen & 4) == 0 ? null : city;
        this.street = (seen & 8) == 0 ? null : street;
        this.tz = (seen & 16) == 0 ? null : tz;
        this.lat = (seen & 32) == 0 ? null : lat;
        this.lon = (seen & 64) == 0 ? null : lon;
        this.country = (seen & 128) == 0 ? null : country;
        this.pricing = (seen & 256) == 0 ? null : pricing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RemotePlace)) return false;
        RemotePlace p = (RemotePlace) o;
        return id.equals(p.id) && name.equals(p.name) && Objects.equals(city, p.city) && Objects.equals(street, p.street)
                && Objects.equals(tz, p.tz) && Objects.equals(lat, p.lat) && Objects.equals(lon, p.lon)
                && Objects.equals(country, p.country) && Objects.equals(pricing, p.pricing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, city, street, tz, lat, lon, country, pricing);
    }

    @Override
    public String toString() {
        return "RemotePlace(id=" + id + ", name=" + name + ", city=" + city + ", street=" + street + ", tz=" + tz + ", lat=" + lat
                + ", lon=" + lon + ", country=" + country + ", pricing=" + pricing + ")";
    }
}
