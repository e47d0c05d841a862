package unnamed;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The chat repository: the caller's threads (my_threads), the messages of a
 * thread (thread_messages), read marking (mark_thread_read) and the unread count, all through
 * AuthClient on one background thread; plus the lobby-room pieces its readers use (roomsById,
 * nearbyRooms, the refresh job pendingRoom and the app container host). Thread ids are
 * "dm-<uid>", "game-<id>" and "group-<id>".
 */
public final class RoomRepository implements InviteService, SessionActions {
    public final AuthClient auth;
    /** The app container (AppComponent) whose scope runs refresh jobs; component is the same. */
    public Object host;
    public Object component;
    /** The running refresh job (a LaunchedTask), replaced when it is no longer active. */
    public Object pendingRoom;
    /** Lobby rooms by id (Room), read by the room screens. */
    public final ObservableMap roomsById = new ObservableMap();
    /** The user lookups the screens cast (FriendStore, UserStore) and the game store. */
    public Object friendStore;
    public Object account;
    public Object userStore;
    public Object gameStore;
    /** The game repository (GameRepository) a match room's screens read. */
    public Object content;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "chat-sync");
        t.setDaemon(true);
        return t;
    });
    private volatile List<GroupInfo> threads = Collections.emptyList();
    private final Map<String, List<MemberInfo>> messages = new java.util.concurrent.ConcurrentHashMap<>();
    private volatile String selected;
    /** Counts changes to the threads and messages: the screens that read them read it, so a load recomposes them. */
    private final StateHolder<Integer> changes = new StateHolder<>(0);

    private void changed() {
        changes.setValue(changes.getValue() + 1);
    }

    public RoomRepository(AuthClient auth, Object host) {
        this.auth = auth;
        this.host = host;
        this.component = host;
        this.holder = host instanceof AppComponent ? new ScopeHolder(((AppComponent) host).scope) : null;
    }

    public String userId() {
        RemoteSession session = auth.getSession();
        return session != null ? session.userId : null;
    }

    public List<GroupInfo> threads() {
        changes.getValue();
        return threads;
    }

    /**
     * The group conversations (club groups and games) by thread id, as the chat route names them;
     * a club group's thread also by its group id (the group page opens its chat by that).
     */
    public Map<String, GroupInfo> groups() {
        Map<String, GroupInfo> out = new LinkedHashMap<>();
        for (GroupInfo t : threads) {
            if (t.isGroup()) out.put(t.id, t);
            if ("group".equals(t.context.kind)) out.put(t.context.refId, t);
        }
        return out;
    }

    /** The direct thread with a user, or null when there is none yet. */
    public String threadIdFor(String userId) {
        String id = conversationId(userId);
        changes.getValue();
        for (GroupInfo t : threads) {
            if (t.id.equals(id)) return id;
        }
        return null;
    }

    /** The direct thread id with a user, whether or not it has messages. */
    public String conversationId(String userId) {
        return "dm-" + userId;
    }

    /** Opens a lobby room's game thread: loads it and returns its id. */
    public String ensureGameThread(String gameId) {
        String id = "game-" + gameId;
        selectRoom(id);
        return id;
    }

    public List<MemberInfo> messagesOf(String threadId) {
        changes.getValue();
        List<MemberInfo> list = messages.get(threadId);
        return list != null ? list : Collections.emptyList();
    }

    /** A group conversation's messages, by its thread id or a club group's id. */
    public List<MemberInfo> messagesFor(String groupId) {
        return messagesOf(groupId.startsWith("group-") || groupId.startsWith("game-") ? groupId : "group-" + groupId);
    }

    public int getUnreadCount() {
        int sum = 0;
        String me = userId();
        for (GroupInfo t : threads) sum += t.unreadCount(me);
        return sum;
    }

    /** The thread a screen keys by: a user id's direct thread, else the key itself when it is a thread. */
    public String threadKey(String key) {
        if (key.startsWith("dm-") || key.startsWith("game-") || key.startsWith("group-")) return key;
        return threadIdFor(key);
    }

    /** Makes a thread the open one and loads its messages. */
    public void selectRoom(String threadId) {
        selected = threadId;
        worker.execute(() -> loadMessages(threadId));
    }

    /** Reloads the thread list and the open thread (after a push or on resume). */
    public void refreshSelected() {
        worker.execute(() -> {
            loadThreads();
            String open = selected;
            if (open != null) loadMessages(open);
        });
    }

    /** Marks a thread read on the server and clears its local count. */
    public void markRead(String threadId) {
        synchronized (this) {
            List<GroupInfo> updated = new ArrayList<>();
            for (GroupInfo t : threads) {
                updated.add(t.id.equals(threadId) ? withUnread(t, 0) : t);
            }
            threads = updated;
        }
        changed();
        badgeState.setValue(new BadgeInfo(getUnreadCount()));
        worker.execute(() -> {
            try {
                call("mark_thread_read", params("p_thread", threadId));
            } catch (Exception ignored) {
                // the next refresh brings the server's count back
            }
        });
    }

    /** A conversation's menu: 清空并隐藏 clears the thread for the caller on the server (clear_thread); it leaves the list until a new message. */
    @Override
    public void clear(SessionState session) {
        String id = ((GroupInfo) session).id;
        drop(id, "clear_thread", params("p_thread", id));
    }

    /** 删除会话: a direct thread goes the same way. */
    @Override
    public void delete(SessionState session) {
        clear(session);
    }

    /** 屏蔽: blocks the player on the server (block_user); their direct thread leaves the list and they join the blocked ids. */
    @Override
    public void block(String userId) {
        FriendStore friends = (FriendStore) friendStore;
        java.util.Set<String> blocked = new java.util.HashSet<>(friends.blockedIds());
        blocked.add(userId);
        friends.setBlocked(blocked);
        drop(conversationId(userId), "block_user", params("p_user", userId));
    }

    private void drop(String threadId, String function, JsonObject params) {
        List<GroupInfo> kept = new ArrayList<>();
        for (GroupInfo t : threads) {
            if (!t.id.equals(threadId)) kept.add(t);
        }
        threads = kept;
        changed();
        badgeState.setValue(new BadgeInfo(getUnreadCount()));
        worker.execute(() -> {
            try {
                call(function, params);
            } catch (Exception ignored) {
                // the next refresh brings the thread back
            }
        });
    }

    /** The open lobby rooms known here, for the nearby list (a closed or started room leaves it). */
    public ArrayList nearbyRooms() {
        ArrayList open = new ArrayList<>();
        for (Object room : roomsById.values()) {
            if (RoomOpen.INSTANCE.equals(((Room) room).status)) open.add(room);
        }
        return open;
    }

    // ---- sync ----

    private void loadThreads() {
        try {
            JsonElement rows = call("my_threads", params());
            String me = userId();
            List<GroupInfo> list = new ArrayList<>();
            if (rows instanceof JsonArray) {
                for (JsonElement e : (JsonArray) rows) {
                    list.add(thread((JsonObject) e, me));
                    // The members' rows go to the user store, where the chat's member list finds them.
                    JsonElement members = ((JsonObject) e).get("members");
                    if (members instanceof JsonArray) {
                        for (JsonElement u : (JsonArray) members) keepUser((JsonObject) u);
                    }
                }
            }
            synchronized (this) {
                threads = list;
            }
            fillChats(list);
            changed();
            badgeState.setValue(new BadgeInfo(getUnreadCount()));
            setRooms(requestsOf(list));
        } catch (Exception ignored) {
            // keep the last list when offline
        }
    }

    private void loadMessages(String threadId) {
        try {
            JsonElement body = call("thread_messages", params("p_thread", threadId));
            List<MemberInfo> list = new ArrayList<>();
            JsonElement items = ((JsonObject) body).get("messages");
            if (items instanceof JsonArray) {
                for (JsonElement e : (JsonArray) items) list.add(message((JsonObject) e, threadId));
            }
            messages.put(threadId, list);
            changed();
        } catch (Exception ignored) {
            // keep the last messages when offline
        }
    }

    /**
     * Hands the group and game threads to the container's chat repository (app.chats.groups(),
     * which the group chat's input bar reads to decide open or ended): members and source, by
     * thread id, a club group's also by its group id.
     */
    private void fillChats(List<GroupInfo> list) {
        ChatRepository chats = host instanceof AppContainer ? ((AppContainer) host).chats : null;
        if (chats == null) return;
        for (GroupInfo t : list) {
            if (!t.isGroup()) continue;
            boolean club = "group".equals(t.context.kind);
            ChatSource source = club ? new ClubChatSource(t.context.refId)
                    : "game".equals(t.context.kind) ? new MatchChatSource(t.context.refId) : null;
            GroupChat chat = new GroupChat(t.id, t.participantIds, source);
            chats.groups().put(t.id, chat);
            if (club) chats.groups().put(t.context.refId, chat);
        }
    }

    private static GroupInfo thread(JsonObject row, String me) {
        String id = text(row, "id");
        List<String> members = new ArrayList<>();
        JsonElement m = row.get("members");
        if (m instanceof JsonArray) {
            for (JsonElement u : (JsonArray) m) members.add(text((JsonObject) u, "id"));
        }
        JsonElement last = row.get("last");
        MemberInfo lastMessage = last instanceof JsonObject ? message((JsonObject) last, id) : null;
        int unread = (int) number(row, "unread");
        String access = text(row, "access");
        MessageContext context = MessageContext.ofThreadId(id);
        // "request": the peer wrote first; "pending": the caller wrote first and waits.
        String requestFrom = "request".equals(access) ? context.refId : "pending".equals(access) ? me : null;
        Map<String, Integer> counts = me != null ? Collections.singletonMap(me, unread) : Collections.emptyMap();
        // A thread with no message yet dates from its own time (my_threads' since: the game's start, the group's creation).
        String since = text(row, "since");
        long activity = lastMessage != null ? lastMessage.sentAt : since != null ? OffsetDateTime.parse(since).toInstant().toEpochMilli() : 0L;
        return new GroupInfo(1023, id, members, lastMessage, activity, counts,
                Collections.emptyMap(), context, text(row, "title"), requestFrom, requestFrom != null);
    }

    private static GroupInfo withUnread(GroupInfo t, int unread) {
        Map<Object, Object> counts = new LinkedHashMap<>();
        for (Object key : t.unreadCounts.keySet()) counts.put(key, unread);
        return new GroupInfo(1023, t.id, t.participantIds, t.lastMessage, t.lastActivityAt, counts, t.clearedAt, t.context,
                t.title, t.requestFrom, t.isPendingRequest);
    }

    private static MemberInfo message(JsonObject item, String threadId) {
        String created = text(item, "created_at");
        long sentAt = created != null ? OffsetDateTime.parse(created).toInstant().toEpochMilli() : System.currentTimeMillis();
        return new MemberInfo(String.valueOf((long) number(item, "id")), threadId, text(item, "sender"), text(item, "body"),
                sentAt, sentAt, null, DefaultMessageKind.INSTANCE);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    private static double number(JsonObject o, String key) {
        String s = text(o, key);
        return s == null ? 0 : Double.parseDouble(s);
    }

    private static JsonObject params(String... keyValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put(keyValues[i], JsonElementKt.JsonPrimitive(keyValues[i + 1]));
        return new JsonObject(map);
    }

    private JsonElement call(String function, JsonObject params) {
        try {
            return (JsonElement) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> auth.queryRpc(function, params, JsonElement.Companion.serializer(), cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // ---- message requests ----

    /** Message requests by thread key ("dm-<uid>"); the map is replaced, never changed in place. */
    private volatile Map rooms = Collections.emptyMap();
    /** The keys of the request threads shown on screen; declining one removes its key. */
    public final RoomIndex openRooms = new RoomIndex();

    /** Each request's status as last set here, by the requesting user's id. */
    public final RoomStore store = new RoomStore();
    /** The scope the request syncs run in: the app container's. */
    public final ScopeHolder holder;

    public Map rooms() {
        return rooms;
    }

    public void setRooms(Map rooms) {
        this.rooms = rooms;
    }

    /** The request key of a peer's direct thread (or of a thread id), or null when there is no request. */
    public String keyFor(String id) {
        String key = id.startsWith("dm-") || id.startsWith("game-") || id.startsWith("group-") ? id : conversationId(id);
        return rooms.containsKey(key) ? key : null;
    }

    private static Map requestsOf(List<GroupInfo> threads) {
        Map<String, RoomEntry> out = new LinkedHashMap<>();
        for (GroupInfo t : threads) {
            if (t.requestFrom != null) {
                out.put(t.id, new RoomEntry(t.id, t, t.requestFrom, t.isPendingRequest, false));
            }
        }
        return out.isEmpty() ? Collections.emptyMap() : out;
    }

    // ---- lobby rooms ----
    // The lobby RPCs: create_room, join_room {p_room or p_code} -> room id,
    // leave_room, start_room, close_room {p_room}, remove_room_member
    // {p_room, p_user} and update_room_schedule {p_room, p_window_start, p_window_end, p_venue}. Rooms
    // themselves are read through nearby_invites (InviteApi), which lists the rooms the caller is in too.

    private final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * Runs work on the repository's thread, then hands its result to onSuccess or its failure to
     * onFailure on the main thread (where screens update their state).
     */
    public <T> void async(java.util.concurrent.Callable<T> work, java.util.function.Consumer<T> onSuccess,
            java.util.function.Consumer<Throwable> onFailure) {
        worker.execute(() -> {
            try {
                T value = work.call();
                main.post(() -> onSuccess.accept(value));
            } catch (Throwable e) {
                main.post(() -> onFailure.accept(e));
            }
        });
    }

    /** Reloads the lobby rooms (nearby public ones and the caller's own) into roomsById; returns them. */
    public List<Room> loadRooms() {
        AppComponent app = (AppComponent) host;
        InviteApi api = new InviteApi(app.profileRepository);
        NearbyInvites result;
        try {
            result = (NearbyInvites) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> api.loadNearbyRooms(id -> null, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        List<Room> rooms = result.getRooms();
        for (Room room : rooms) {
            roomsById.put(room.id, room);
        }
        return rooms;
    }

    /** The room with its latest state (reloads the rooms), or null when it is gone. */
    public Room loadRoom(String roomId) {
        loadRooms();
        Room room = (Room) roomsById.get(roomId);
        // A room that has started holds its game: the games reload when it is new here, so 查看球局 finds it.
        if (room != null && room.status instanceof RoomStarted && content instanceof GameRepository
                && ((GameRepository) content).findGame(((RoomStarted) room.status).detail) == null) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((GameRepository) content).refreshSafely(cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return room;
    }

    /** Creates a room from the form's fields (create_room) and returns its id, the room loaded into roomsById. */
    public String createRoom(JsonObject fields) {
        String id = idOf(call("create_room", fields));
        loadRooms();
        return id;
    }

    /** Joins the room a code names (join_room with p_code); returns its id, the room loaded. */
    public String joinByCode(String code) {
        String id = idOf(call("join_room", params("p_code", code)));
        loadRooms();
        return id;
    }

    /** Joins a listed room (or its waitlist when it is full). */
    public Room joinRoom(String roomId) {
        call("join_room", params("p_room", roomId));
        return loadRoom(roomId);
    }

    /** Starts the room's game (the host, once enough players are in). */
    public Room startRoom(String roomId) {
        call("start_room", params("p_room", roomId));
        return loadRoom(roomId);
    }

    /** Leaves the room; the host closes it instead (close_room). */
    public void leaveRoom(String roomId, boolean isHost) {
        call(isHost ? "close_room" : "leave_room", params("p_room", roomId));
        if (isHost) {
            loadRooms();
        } else {
            roomsById.remove(roomId);
        }
    }

    /** The host takes a player out of the room. */
    public Room removeMember(String roomId, String userId) {
        call("remove_room_member", params("p_room", roomId, "p_user", userId));
        return loadRoom(roomId);
    }

    /** The host sets (or changes) the room's time and venue; a null venue keeps none. */
    public Room updateSchedule(String roomId, TimeSlot slot, String venueId) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("p_room", JsonElementKt.JsonPrimitive(roomId));
        map.put("p_window_start", JsonElementKt.JsonPrimitive(java.time.Instant.ofEpochMilli(slot.startTime).toString()));
        map.put("p_window_end", JsonElementKt.JsonPrimitive(java.time.Instant.ofEpochMilli(slot.endTime).toString()));
        map.put("p_venue", venueId != null ? JsonElementKt.JsonPrimitive(venueId) : JsonNull.INSTANCE);
        call("update_room_schedule", new JsonObject(map));
        return loadRoom(roomId);
    }

    /**
     * The answer to the room's invite by the player it awaits (InviteApi): without a slot it is accepted or
     * declined (respondToInvite), else the slot at venueId (the room's venue when null) is proposed (sendCounterInvite); the room reloaded.
     */
    public Room answerInvite(Room room, boolean accept, TimeSlot slot, String venueId) throws InterruptedException {
        InviteApi api = new InviteApi(((AppComponent) host).profileRepository);
        String venue = venueId != null ? venueId : room.venue != null ? room.venue.id : null;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> slot == null ? api.respondToInvite(room.id, accept, cont)
                : api.sendCounterInvite(room.id, venue, new PlayWindow(slot.startTime, slot.endTime, null, (int) ((slot.endTime - slot.startTime) / 60000)), room.mode, cont));
        return loadRoom(room.id);
    }

    /** A call's returned room id: the bare string, or the "id" (or "room_id") of the returned object. */
    private static String idOf(JsonElement result) {
        if (result instanceof JsonObject) {
            String id = text((JsonObject) result, "id");
            return id != null ? id : text((JsonObject) result, "room_id");
        }
        if (result instanceof JsonPrimitive && !(result instanceof JsonNull)) {
            return ((JsonPrimitive) result).getContent();
        }
        throw new IllegalStateException("bad_response");
    }

    /** A player's card (player_card) as the app's User: name, gender and rating; the rest at their defaults. Null when unknown. */
    public User loadPlayer(String userId) {
        JsonElement card = call("player_card", params("p_user", userId));
        if (!(card instanceof JsonObject)) {
            return null;
        }
        return keepUser((JsonObject) card);
    }

    /** A player row (player_card, or a thread's member) as the app's User, kept in the container's user store and the friend store. */
    private User keepUser(JsonObject row) {
        String id = text(row, "id");
        String gender = text(row, "gender");
        double rating = number(row, "rating");
        String tag = text(row, "tag");
        User user = new User(id, text(row, "nickname"), "", gender != null ? Gender.fromValue(gender) : Gender.Unspecified, "", BucketPicker.fromKey(id),
                (int) rating, 0, 0, 0L, null, 0L, EvidenceSource.Unverified, ReputationScore.DEFAULT, Attendance.DEFAULT, null, new Privacy(), null,
                rating, null, null, tag != null ? Integer.valueOf((int) Double.parseDouble(tag)) : null, null);
        if (host instanceof ChatContext) {
            ((ChatContext) host).users.put(user);
        }
        // The chats list and the direct chat's header look players up in the friend store (UserStore.profileOf).
        if (friendStore instanceof FriendStore && user.nickname != null) {
            ((FriendStore) friendStore).rememberUser(id, user.nickname, text(row, "rating") != null ? rating : null, null);
        }
        return user;
    }

    /**
     * Sends text into the open thread (send_message {p_thread, p_body}) on the repository's thread
     * and reloads its messages; with no open thread nothing is sent. A failed send leaves the
     * thread as it was and shows the server's refusal through the app's notifier. The calls below
     * catch Exception: AuthClient's refusals are checked exceptions, which escaped the worker thread.
     */
    public void submit(String text) {
        String thread = selected;
        if (thread == null || text == null || text.trim().isEmpty()) {
            return;
        }
        worker.execute(() -> {
            try {
                call("send_message", params("p_thread", thread, "p_body", text.trim()));
                loadMessages(thread);
                // A first message starts the thread: the list shows it from now on.
                loadThreads();
            } catch (Exception e) {
                // The server's refusal (not_allowed, no_contact_info, chat_closed, ...) is shown;
                // the thread stays as the server has it.
                if (host instanceof AppComponent) {
                    main.post(() -> ((AppComponent) host).notifier.showError(e));
                }
            }
        });
    }

    /** Tells the server the request from userId was accepted (its thread is marked read), then reloads the threads. */
    public void syncRequest(String userId, boolean accept) {
        String key = keyFor(userId);
        if (accept && key != null) {
            markRead(key);
        }
        refreshSelected();
    }

    /** Invites users (ids) to a lobby room (invite_to_room), the room reloaded (its 已邀请 row); a refusal is shown through notifier. */
    public void inviteToRoom(String roomId, List<String> userIds, Notifier notifier) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("p_room", JsonElementKt.JsonPrimitive(roomId));
        List<JsonElement> ids = new ArrayList<>();
        for (String id : userIds) ids.add(JsonElementKt.JsonPrimitive(id));
        map.put("p_users", new JsonArray(ids));
        worker.execute(() -> {
            try {
                call("invite_to_room", new JsonObject(map));
                loadRoom(roomId);
            } catch (Exception e) {
                notifier.showError(e);
            }
        });
    }

    /** The direct conversation's thread id with a user, or null while there is none (threadIdFor under the profile screen's name). */
    public String conversationIdFor(String userId) {
        return threadIdFor(userId);
    }

    /** Every conversation by thread id, direct ones too (the player screen looks up "dm-<uid>"). */
    public Map<String, GroupInfo> conversations() {
        Map<String, GroupInfo> out = new LinkedHashMap<>();
        for (GroupInfo t : threads) out.put(t.id, t);
        return out;
    }

    /** The profiles of the players the rooms show, as the friend store knows them. */
    public final ProfileLookup profiles = userId -> friendStore instanceof FriendStore ? ((FriendStore) friendStore).findUser(userId) : null;

    /** The nearby lobby rooms (nearbyRooms under the room list's name). */
    public List nearby() {
        return nearbyRooms();
    }

    /**
     * Whether and how the user can chat with a player: blocked either way; a lobby room both are in
     * gives its group chat; a friend or an open direct thread (not the user's own waiting message
     * request) can be messaged; a request the player sent can be answered (InviteOther); a request
     * the user sent awaits an answer; else friendship comes first.
     */
    public InvitationState chatStateFor(String userId) {
        FriendStore friends = friendStore instanceof FriendStore ? (FriendStore) friendStore : null;
        if (friends != null && friends.blockedIds().contains(userId)) {
            return BlockedState.INSTANCE;
        }
        String me = userId();
        for (Object value : roomsById.values()) {
            Room room = (Room) value;
            if (me != null && room.isMember(me) && room.isMember(userId)) {
                return new InviteGroup(room.id);
            }
        }
        // A direct thread holding the user's own unanswered message request is not open yet: 加为球友 stays.
        String thread = conversationIdFor(userId);
        GroupInfo direct = thread == null ? null : conversations().get(thread);
        if ((friends != null && friends.friendIds().contains(userId)) || (direct != null && (me == null || !me.equals(direct.requestFrom)))) {
            return AvailableState.INSTANCE;
        }
        if (friends != null) {
            for (FriendRequest request : friends.getIncomingRequests().getValue()) {
                if (userId.equals(request.fromId)) {
                    return new InviteOther(request.id);
                }
            }
            for (FriendRequest request : friends.getRequests().getValue()) {
                if (userId.equals(request.toId)) {
                    return RequestSentState.INSTANCE;
                }
            }
        }
        return NeedFriendState.INSTANCE;
    }

    /** The chat badge: the unread count over all threads (a BadgeInfo), set whenever the thread list changes. */
    public final StateHolder badgeState = new StateHolder(new BadgeInfo(0));

    /** The lobby rooms known here (roomsById's rooms) as a list the room screens iterate. */
    public u44 roomList() {
        u44 list = new u44();
        list.addAll(roomsById.values());
        return list;
    }

    /** getUnreadCount under the name the messages badge reads it by. */
    public int unreadCount() {
        return getUnreadCount();
    }

    /**
     * Sends body to the player userId in their direct thread (send_message on "dm-<userId>"); the
     * first message creates the thread. The thread list and the thread are reloaded after.
     */
    public void createDirectMessage(String body, String userId) {
        sendTo(conversationId(userId), body);
    }

    /** Sends body to group groupId's thread ("group-<groupId>"), then reloads it. */
    public void joinGroupThread(String body, String groupId) {
        sendTo("group-" + groupId, body);
    }

    private void sendTo(String thread, String body) {
        call("send_message", params("p_thread", thread, "p_body", body.trim()));
        loadThreads();
        loadMessages(thread);
    }

    /**
     * A room member's player card by id (loadPlayer), as a suspend call: the card is read on the
     * calling thread and handed back at once, so the continuation is never resumed.
     */
    public Object getRoomMemberById(String memberId, kotlin.coroutines.Continuation continuation) {
        return loadPlayer(memberId);
    }

    /** loadRooms as a suspend call: the rooms are reloaded on the IO dispatcher and handed back. */
    public Object resume(kotlin.coroutines.Continuation<? super List<Room>> cont) {
        return BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> loadRooms(), cont);
    }
}
