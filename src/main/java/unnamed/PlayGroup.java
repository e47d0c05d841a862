/*
 * Holds one cached play group as an immutable value and checks it when it is decoded. The plain
 * constructor stores all sixteen fields. The decoding constructor does the same, then throws
 * MissingFieldException naming each required element whose bit is absent from the seen mask. The
 * lazy child serializers cover the elements that need their own encoding: the id lists, schedules,
 * join policy and audience. equals, hashCode and toString cover all sixteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * A play group (球群) as the app caches it: its home venue and other venues, owner, organisers,
 * members and pending members, summary, accepted level range, weekly schedules, join policy,
 * invite code, creation time, and optionally who it is for (audience gender) and whether it is
 * coached. Encoded by PlayGroupSerializer.
 */
public final class PlayGroup {
    /** Child serializers by element index: the id lists (4, 5, 6, 15), schedules (9), join policy (10), audience (13). */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, PlayGroup::idList),
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, PlayGroup::idList),
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, PlayGroup::idList),
            null, null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ListOrSetSerializer(GroupScheduleSerializer.INSTANCE, (byte) 0)),
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.fenrivo.app.models.JoinPolicy", ScheduleList.values())),
            null, null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> GenderSerializer.serializer),
            null,
            ErrorUtils.lazy(LazyThreadSafetyMode.PUBLICATION, PlayGroup::idList)};

    /**
     * Names of elements 0 to 12 in element order, so bit i of the seen mask matches
     * FIELD_NAMES[i]; its thirteen entries are exactly the thirteen bits of 8191.
     */
    private static final String[] FIELD_NAMES = {"id", "name", "venueId", "ownerId", "organizerIds", "memberIds", "pendingIds", "summary",
            "levelRange", "schedules", "joinPolicy", "inviteCode", "createdAt"};

    public final String id;
    public final String name;
    public final String venueId;
    public final String ownerId;
    public final List<String> organizerIds;
    public final List<String> memberIds;
    public final List<String> pendingIds;
    public final String summary;
    public final LevelRange levelRange;
    public final List schedules;
    public final ScheduleList joinPolicy;
    public final String inviteCode;
    public final long createdAt;
    public final Gender audience;
    public final Boolean coached;
    public final List otherVenueIds;

    /**
     * Factory shared by the four id-list slots, each of which calls it on its own.
     */
    private static Object idList() {
        return new ListOrSetSerializer(StringValueSerializer.INSTANCE, (byte) 0);
    }

    /**
     * Stores the arguments as given, with no checks.
     */
    public PlayGroup(String id, String name, String venueId, String ownerId, List organizerIds, List memberIds, List pendingIds, String summary,
            LevelRange levelRange, List schedules, ScheduleList joinPolicy, String inviteCode, long createdAt, Gender audience, Boolean coached,
            List otherVenueIds) {
        this.id = id;
        this.name = name;
        this.venueId = venueId;
        this.ownerId = ownerId;
        this.organizerIds = organizerIds;
        this.memberIds = memberIds;
        this.pendingIds = pendingIds;
        this.summary = summary;
        this.levelRange = levelRange;
        this.schedules = schedules;
        this.joinPolicy = joinPolicy;
        this.inviteCode = inviteCode;
        this.createdAt = createdAt;
        this.audience = audience;
        this.coached = coached;
        this.otherVenueIds = otherVenueIds;
    }

    /**
     * The serializer's form: bit i of seen is set when element i was read. Elements 0 to 12 (mask
     * 8191) are required; audience, coached and otherVenueIds stay null when absent.
     */
    public PlayGroup(int seen, String id, String name, String venueId, String ownerId, List organizerIds, List memberIds, List pendingIds,
            String summary, LevelRange levelRange, List schedules, ScheduleList joinPolicy, String inviteCode, long createdAt, Gender audience,
            Boolean coached, List otherVenueIds) {
        // Delegates to the plain constructor first; the mask check below runs afterwards and only
        // decides whether construction completes.
        this(id, name, venueId, ownerId, organizerIds, memberIds, pendingIds, summary, levelRange, schedules, joinPolicy, inviteCode, createdAt,
                audience, coached, otherVenueIds);
        // 8191 is 2^13 − 1, bits 0 to 12. Example: without inviteCode (element 11), seen = 8191 −
        // 2048 = 6143, so the test fails and the loop reports it.
        if ((seen & 8191) != 8191) {
            List<String> missing = new ArrayList<>();
            // Collects every absent required name, not just the first, so one exception lists them
            // all; bits 13 to 15 are never looked at.
            for (int i = 0; i < FIELD_NAMES.length; i++) {
                if ((seen & (1 << i)) == 0) {
                    missing.add(FIELD_NAMES[i]);
                }
            }
            // The serial name passed here identifies the class in the exception's message.
            throw new kotlinx.serialization.MissingFieldException(missing, "com.fenrivo.app.models.PlayGroup");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayGroup)) {
            return false;
        }
        PlayGroup that = (PlayGroup) other;
        // The join policy and audience enums and the timestamp are compared with ==, the other
        // required fields with equals. coached and otherVenueIds use Objects.equals, which treats
        // two nulls as equal. Lists match only with the same elements in the same order.
        return id.equals(that.id) && name.equals(that.name) && venueId.equals(that.venueId) && ownerId.equals(that.ownerId)
                && organizerIds.equals(that.organizerIds) && memberIds.equals(that.memberIds) && pendingIds.equals(that.pendingIds)
                && summary.equals(that.summary) && levelRange.equals(that.levelRange) && schedules.equals(that.schedules)
                && joinPolicy == that.joinPolicy && inviteCode.equals(that.inviteCode) && createdAt == that.createdAt
                && audience == that.audience && Objects.equals(coached, that.coached) && Objects.equals(otherVenueIds, that.otherVenueIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal groups get equal hashes;
        // createdAt is boxed for the varargs call.
        return Objects.hash(id, name, venueId, ownerId, organizerIds, memberIds, pendingIds, summary, levelRange, schedules, joinPolicy, inviteCode,
                createdAt, audience, coached, otherVenueIds);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null optional fields print as null.
        return "PlayGroup(id=" + id + ", name=" + name + ", venueId=" + venueId + ", ownerId=" + ownerId + ", organizerIds=" + organizerIds
                + ", memberIds=" + memberIds + ", pendingIds=" + pendingIds + ", summary=" + summary + ", levelRange=" + levelRange
                + ", schedules=" + schedules + ", joinPolicy=" + joinPolicy + ", inviteCode=" + inviteCode + ", createdAt=" + createdAt
                + ", audience=" + audience + ", coached=" + coached + ", otherVenueIds=" + otherVenueIds + ")";
    }
}
