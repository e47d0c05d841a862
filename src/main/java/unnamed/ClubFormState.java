package unnamed;

/**
 * What the add-club form starts from: the club name typed so far, the map pin's location (the
 * default city's centre until the user places it) and whether that location is a real pick.
 */
public final class ClubFormState {
    public final String name;
    public final GeoPoint location;
    public final boolean hasLocation;

    public ClubFormState(String name, GeoPoint location, boolean hasLocation) {
        this.name = name;
        this.location = location;
        this.hasLocation = hasLocation;
    }
}
