/*
 * Carries one logged event's fields, all public, final and set once by the constructor, with no
 * checks on the values passed in.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One logged event: its transport, payload, times and the metadata backends add. */
public final class EventPayload {
    public final String transportName;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final HashMap<String, String> metadata;

    public EventPayload(String transportName, byte[] payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        // Copied into a new mutable HashMap, so later edits to the caller's map and this one stay
        // apart; payload, by contrast, keeps the caller's array.
        this.metadata = new HashMap<>(metadata);
    }
}
