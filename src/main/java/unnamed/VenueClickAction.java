package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * A tap on the game's venue card: the venue opens in a map app (a geo: link at its coordinates,
 * or a search by name and address for a venue without them). Without a map app the notice bar
 * says so.
 */
public final class VenueClickAction implements ChallengeAction {
    public final ProfileState profileState;
    public final Venue venue;
    public final byte kind;

    public VenueClickAction(ProfileState profileState, Venue venue, byte kind) {
        this.profileState = profileState;
        this.venue = venue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ProfileData data = profileState.data;
        String name = venue.name;
        // A venue at exactly 0,0 counts as having no coordinates.
        String geoUri = venue.lat == 0.0 && venue.lon == 0.0
                ? "geo:0,0?q=" + Uri.encode(name + ", " + venue.formattedAddress())
                : String.format(Locale.ROOT, "geo:%.6f,%.6f?q=%.6f,%.6f(%s)", venue.lat, venue.lon, venue.lat, venue.lon, Uri.encode(name));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            data.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            data.notifier.show(Localizer.format(Localizer.TABLE, "\u672a\u5b89\u88c5%@", new Object[]{"Google Maps"}), MessageLevel.Error);
        }
        return UnitMarker.INSTANCE;
    }
}
