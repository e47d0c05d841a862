package unnamed;

import android.content.Context;

/**
 * The geocoder side of locations: address lookups for a position and place searches by name run
 * with the system Geocoder created on this context.
 */
public final class LocationLookup implements AddressLookup {
    public final Context context;

    public LocationLookup(Context context) {
        context.getClass();
        this.context = context;
    }

    /**
     * The address the platform geocoder gives for the point (blocking; run off the main thread),
     * or null when it has none or is not available.
     */
    @Override
    @SuppressWarnings("deprecation")
    public Address2 invoke(GeoPoint point) {
        if (!android.location.Geocoder.isPresent()) {
            return null;
        }
        try {
            java.util.List<android.location.Address> found = new android.location.Geocoder(context).getFromLocation(point.lat, point.lon, 1);
            if (found == null || found.isEmpty()) {
                return null;
            }
            android.location.Address a = found.get(0);
            String street = a.getThoroughfare();
            if (street != null && a.getSubThoroughfare() != null) {
                street = a.getSubThoroughfare() + " " + street;
            }
            Address2 address = new Address2(a.getFeatureName(), street, null, a.getLocality(), a.getAdminArea(), a.getPostalCode(),
                    a.getCountryCode());
            return address.hasContent() ? address : null;
        } catch (java.io.IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
