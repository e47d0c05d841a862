package unnamed;

/**
 * The place a shared map link names: the map it comes from, its point (null when the link has
 * none), the place's name and address, and the map's own place id (placeId for Apple's place-id,
 * googlePlaceId for Google's query or destination place id).
 */
public final class ParsedLink {
    public final MapProvider provider;
    public final GeoPoint coordinates;
    public final String name;
    public final String address;
    public final String placeId;
    public final String googlePlaceId;

    /** defaults: bit 4 leaves placeId and bit 5 googlePlaceId at their default, null. */
    public ParsedLink(MapProvider provider, GeoPoint coordinates, String name, String address, String placeId,
            String googlePlaceId, int defaults) {
        this.provider = provider;
        this.coordinates = coordinates;
        this.name = name;
        this.address = address;
        this.placeId = (defaults & 16) != 0 ? null : placeId;
        this.googlePlaceId = (defaults & 32) != 0 ? null : googlePlaceId;
    }
}
