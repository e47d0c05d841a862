package com.fenrivo.app.start;

import android.location.Address;
import android.location.Geocoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import unnamed.GeoPoint;

/**
 * Stand-in for the platform geocoder (android.location.Geocoder), which Robolectric does not give
 * (its ShadowGeocoder has no address search): a shadow for the start host and the tests. It has no
 * map data. An address searched for ("88 Hongmei Road, Shanghai": street, then city) is found at
 * the point the app's map opens on (GeoPoint.DEFAULT), with the typed parts as its street and city;
 * a reverse lookup of a point gives back the address last found there, else nothing.
 */
@Implements(Geocoder.class)
public class GeocoderStandIn {
    private static final Map<String, Address> FOUND = new ConcurrentHashMap<>();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        String[] parts = locationName.split(",");
        if (maxResults < 1 || parts[0].trim().isEmpty()) {
            return found;
        }
        Address address = new Address(Locale.getDefault());
        address.setThoroughfare(parts[0].trim());
        address.setFeatureName(parts[0].trim());
        if (parts.length > 1) {
            address.setLocality(parts[1].trim());
        }
        address.setLatitude(GeoPoint.DEFAULT.lat);
        address.setLongitude(GeoPoint.DEFAULT.lon);
        FOUND.put(key(address.getLatitude(), address.getLongitude()), address);
        found.add(address);
        return found;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        Address address = FOUND.get(key(latitude, longitude));
        if (address != null && maxResults > 0) {
            found.add(address);
        }
        return found;
    }

    private static String key(double latitude, double longitude) {
        return String.format(Locale.ROOT, "%.5f,%.5f", latitude, longitude);
    }
}
