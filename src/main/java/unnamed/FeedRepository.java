package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * The notification feed (my_notifications): its rows as the server sent them, newest first, and
 * the running refresh job (syncJob, a LaunchedTask) in the app container's (host) scope.
 */
public final class FeedRepository {
    public final AuthClient auth;
    public final Object host;
    public Object syncJob;
    public final StateHolder items = new StateHolder(Collections.emptyList());

    public FeedRepository(AuthClient auth, Object host) {
        this.auth = auth;
        this.host = host;
    }

    /** Keeps the rows of a my_notifications answer; anything but an array leaves the feed empty. */
    public void setItems(JsonElement rows) {
        List<JsonElement> list = new ArrayList<>();
        if (rows instanceof JsonArray) {
            list.addAll((JsonArray) rows);
        }
        items.setValue(Collections.unmodifiableList(list));
    }
}
