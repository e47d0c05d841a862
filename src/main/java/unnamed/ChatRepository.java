package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The group and match chats (app.chats, chatContext.repository): the group chats by group id, the
 * per-chat open/closed overrides, the user lookup and clock the screens cast, and sending a group
 * message (send_message on thread "group-<id>") through AuthClient.
 */
public final class ChatRepository {
    public final AuthClient auth;
    /** The user lookup (UserStore; StringFormat where only currentUserId is read). */
    public final Object users;
    /** Per-chat overrides of the open state (an f54 map of chat id to "open" or another word). */
    public final Object overrides;
    /** The clock (NowProvider) the chat screens read the time from. */
    public final Object clock;
    private final Map<String, GroupChat> groupChats = new ConcurrentHashMap<>();

    public ChatRepository(AuthClient auth, Object users, Object overrides, Object clock) {
        this.auth = auth;
        this.users = users;
        this.overrides = overrides;
        this.clock = clock;
    }

    /** The group chats known here, by group id. */
    public Map<String, GroupChat> groups() {
        return groupChats;
    }

    /**
     * Sends a message to a group's chat (groupId: a club group's id, or the chat's thread id
     * "group-<id>" / "game-<id>" as the chat route carries it); suspends until the server accepts it.
     */
    public Object sendGroupMessage(String groupId, String body, Continuation continuation) {
        Map<String, JsonElement> params = new LinkedHashMap<>();
        String thread = groupId.startsWith("group-") || groupId.startsWith("game-") ? groupId : "group-" + groupId;
        params.put("p_thread", JsonElementKt.JsonPrimitive(thread));
        params.put("p_body", JsonElementKt.JsonPrimitive(body));
        return auth.callRpc("send_message", new JsonObject(params), continuation);
    }
}
