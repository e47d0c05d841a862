package unnamed;

/** A point on the map in degrees (WGS84). */
public final class GeoPoint {
    /** Where lists are centred when the device location is unknown: central Shanghai. */
    public static final GeoPoint DEFAULT = new GeoPoint(31.2304d, 121.4737d);
    private static final double EARTH_RADIUS_KM = 6371.0088d;

    public final double lat;
    public final double lon;
    public final double latitude;
    public final double longitude;

    public GeoPoint(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
        this.latitude = lat;
        this.longitude = lon;
    }

    /** Great-circle distance in kilometres (haversine). */
    public double distanceTo(GeoPoint other) {
        double dLat = Math.toRadians(other.lat - lat);
        double dLon = Math.toRadians(other.lon - lon);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(other.lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1.0d, Math.sqrt(a)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        return Double.compare(lat, point.lat) == 0 && Double.compare(lon, point.lon) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(lat) * 31 + Double.hashCode(lon);
    }

    @Override
    public String toString() {
        return "GeoPoint(lat=" + lat + ", lon=" + lon + ")";
    }

    /** DEFAULT under the name the venue picker reads. */
    public static final GeoPoint c = DEFAULT;
}
