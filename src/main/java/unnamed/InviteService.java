package unnamed;

import java.util.List;

/** Sends room invites: the users (ids) are invited to the room roomId; a refusal is shown through notifier. */
public interface InviteService {
    void inviteToRoom(String roomId, List<String> userIds, Notifier notifier);
}
