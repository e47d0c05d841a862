package unnamed;

import java.util.List;

/**
 * The venue settings the profile's stats rows and the venue picker read: the nearby range (its
 * radius in kilometres), the favourite venues and the current location (null when unknown).
 */
public interface Settings {
    RadiusFilter.Choice getNearbyRange();

    List getFavoriteVenues();

    GeoPoint getLocation();
}
