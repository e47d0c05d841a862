package unnamed;

import android.content.Context;

/**
 * The geocoder side of locations: address lookups for a position and place searches by name run
 * with the system Geocoder created on this context.
 */
public final class LocationLookup {
    public final Context context;

    public LocationLookup(Context context) {
        context.getClass();
        this.context = context;
    }
}
