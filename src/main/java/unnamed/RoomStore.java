package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The status of each message-request room as last set here, by the requesting user's id. */
public final class RoomStore {
    public final Map<String, StatusValue> statuses = new LinkedHashMap<>();
}
