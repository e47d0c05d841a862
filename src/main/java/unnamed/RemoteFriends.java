package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * rpc my_friends' answer: the caller's friends and the incoming friend requests, each a
 * FriendsResponse.Friend (lobby user with name, requestedAt on requests). Decoded by RemoteFriendsSerializer.
 */
public final class RemoteFriends {
    /** Child serializers by element index: both elements are lists of friends. */
    public static final LazySerializer[] $childSerializers = {
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new GroupInfo.Real(BuiltinSerializersKt.ListSerializer(FriendsResponse.Friend.Companion.serializer()))),
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new GroupInfo.Real(BuiltinSerializersKt.ListSerializer(FriendsResponse.Friend.Companion.serializer())))};

    public final List friends;
    public final List requests;

    /** Bit i of seenMask is set when element i was read; both are required (mask 3). */
    public RemoteFriends(int seenMask, List friends, List requests) {
        if ((seenMask & 3) != 3) {
            ErrorUtils.throwMissingFields(seenMask, 3, RemoteFriendsSerializer.INSTANCE.getDescriptor());
        }
        this.friends = friends;
        this.requests = requests;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RemoteFriends && friends.equals(((RemoteFriends) o).friends) && requests.equals(((RemoteFriends) o).requests);
    }

    @Override
    public int hashCode() {
        return friends.hashCode() * 31 + requests.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteFriends(friends=" + friends + ", requests=" + requests + ")";
    }
}
