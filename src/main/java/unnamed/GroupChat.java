package unnamed;

import java.util.Collection;

/** A group conversation: its members' ids and where it comes from (null when neither a match nor a club). */
public final class GroupChat {
    public final String id;
    public final Collection<String> memberIds;
    public final ChatSource source;

    public GroupChat(String id, Collection<String> memberIds, ChatSource source) {
        this.id = id;
        this.memberIds = memberIds;
        this.source = source;
    }
}
