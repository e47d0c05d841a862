package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * One dated session of a play group, as GroupRepository builds it from the group page: the
 * schedule it belongs to ("" when none matched), its time slot, the number of spots, the player
 * ids signed up and waitlisted (in waitlist order), whether it is cancelled, and its venue when it
 * is not the group's main venue. Encoded by GroupSessionSerializer.
 */
public final class GroupSession {
    /** Child serializers by element index: the signed-up (5) and waitlist (6) id lists. */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, null, null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, GroupSession::idList),
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, GroupSession::idList),
            null, null};

    public final String id;
    public final String groupId;
    public final String scheduleId;
    public final TimeSlot slot;
    public final int capacity;
    public final List<String> signedUp;
    public final List<String> waitlist;
    public final boolean isCancelled;
    public final String venueId;

    private static Object idList() {
        return new ListOrSetSerializer(StringValueSerializer.INSTANCE, (byte) 0);
    }

    public GroupSession(String id, String groupId, String scheduleId, TimeSlot slot, int capacity, List<String> signedUp,
            List<String> waitlist, boolean isCancelled, String venueId) {
        this.id = id;
        this.groupId = groupId;
        this.scheduleId = scheduleId;
        this.slot = slot;
        this.capacity = capacity;
        this.signedUp = signedUp;
        this.waitlist = waitlist;
        this.isCancelled = isCancelled;
        this.venueId = venueId;
    }

    /**
     * The serializer's form: bit i of seen is set when element i was read. Elements 0 to 6 (mask
     * 127) are required; isCancelled defaults to false and venueId to null.
     */
    public GroupSession(int seen, String id, String groupId, String scheduleId, TimeSlot slot, int capacity, List signedUp,
            List waitlist, boolean isCancelled, String venueId) {
        this(id, groupId, scheduleId, slot, capacity, signedUp, waitlist, (seen & 128) != 0 && isCancelled, (seen & 256) == 0 ? null : venueId);
        if ((seen & 127) != 127) {
            ErrorUtils.throwMissingFields(seen, 127, GroupSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Where the player stands: SignedUpStatus with a spot, WaitlistedStatus with the 1-based
     * waitlist position, or null when not signed up.
     */
    public SessionSignUp statusOf(String userId) {
        if (signedUp.contains(userId)) {
            return SignedUpStatus.INSTANCE;
        }
        int index = waitlist.indexOf(userId);
        return index < 0 ? null : new WaitlistedStatus(index + 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupSession)) {
            return false;
        }
        GroupSession that = (GroupSession) other;
        return id.equals(that.id) && groupId.equals(that.groupId) && scheduleId.equals(that.scheduleId) && slot.equals(that.slot)
                && capacity == that.capacity && signedUp.equals(that.signedUp) && waitlist.equals(that.waitlist)
                && isCancelled == that.isCancelled && Objects.equals(venueId, that.venueId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, groupId, scheduleId, slot, capacity, signedUp, waitlist, isCancelled, venueId);
    }

    @Override
    public String toString() {
        return "GroupSession(id=" + id + ", groupId=" + groupId + ", scheduleId=" + scheduleId + ", slot=" + slot + ", capacity=" + capacity
                + ", signedUp=" + signedUp + ", waitlist=" + waitlist + ", isCancelled=" + isCancelled + ", venueId=" + venueId + ")";
    }
}
