package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The message requests in the chat inbox: threads another player opened as a request to the user.
 * A request stays pending until it is answered here (the room store then keeps a status for its
 * requester). Read as the inbox and as its store.
 */
public final class RequestStore {
    public final RoomRepository rooms;
    public final RequestStore store = this;

    public RequestStore(RoomRepository rooms) {
        this.rooms = rooms;
    }

    /** The pending requests addressed to the signed-in user (none when signed out). */
    public List<GroupInfo> pendingRequests() {
        List<GroupInfo> pending = new ArrayList<>();
        String me = rooms.userId();
        if (me == null) {
            return pending;
        }
        for (GroupInfo thread : rooms.conversations().values()) {
            if (thread.isRequest && !me.equals(thread.requesterId) && !rooms.store.statuses.containsKey(thread.requesterId)) {
                pending.add(thread);
            }
        }
        return pending;
    }
}
