package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.Locale;

/**
 * A transport backend on this device: createEvent adds the device metadata (platform version,
 * model, locale, time zone offset) to an event before it is scheduled.
 */
public final class BackendImpl implements Backend {
    public final CreationContext creationContext;

    public BackendImpl(CreationContext creationContext) {
        this.creationContext = creationContext;
    }

    public final EventPayload createEvent(EventPayload payload) {
        HashMap<String, String> metadata = new HashMap<>(payload.metadata);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        metadata.put("model", String.valueOf(Build.MODEL));
        metadata.put("manufacturer", String.valueOf(Build.MANUFACTURER));
        metadata.put("locale", Locale.getDefault().getLanguage());
        metadata.put("country", Locale.getDefault().getCountry());
        metadata.put("tz-offset", String.valueOf(java.util.TimeZone.getDefault().getOffset(creationContext.wallClock.getTime()) / 1000));
        return new EventPayload(payload.transportName, payload.payload, payload.eventMillis, payload.uptimeMillis, metadata);
    }
}
