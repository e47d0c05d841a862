/*
 * Holds the decoded group page answer and checks at construction that every required element was
 * read. The constructor takes a bitmask with one bit per element that was read, alongside each
 * value. It compares the mask with the required set and throws a MissingFieldException naming
 * every absent required element. Otherwise it copies the values, turning any optional element
 * whose bit is clear into null. childSerializers supplies the list-typed elements with their
 * element serializers by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * rpc group_page's answer: the group, its venue(s), schedules and activity, the caller's role, and
 * its sessions, members and pending members. Required: id, name, levelMin, levelMax, joinPolicy,
 * venue and activity.
 */
public final class RemoteGroupDetail {
    /**
     * Indexed like ELEMENT_NAMES. Only the list elements have entries: venues (9), schedules (10),
     * sessions (14), members (15) and pending (16). Each entry is built with its own index as the
     * byte argument.
     */
    public static final ey1[] childSerializers = {null, null, null, null, null, null, null, null, null,
            zy.D(k12.PUBLICATION, new GroupDetailChildSerializers((byte) 9)),
            zy.D(k12.PUBLICATION, new GroupDetailChildSerializers((byte) 10)), null, null, null,
            zy.D(k12.PUBLICATION, new GroupDetailChildSerializers((byte) 14)),
            zy.D(k12.PUBLICATION, new GroupDetailChildSerializers((byte) 15)),
            zy.D(k12.PUBLICATION, new GroupDetailChildSerializers((byte) 16))};
    /** The element names in descriptor order, for the missing-field failure. */
    private static final String[] ELEMENT_NAMES = {"id", "name", "summary", "levelMin", "levelMax", "joinPolicy", "gender", "coached",
            "venue", "venues", "schedules", "activity", "myRole", "inviteCode", "sessions", "members", "pending"};
    public final String id;
    public final String name;
    public final String summary;
    public final int levelMin;
    public final int levelMax;
    public final String joinPolicy;
    public final String gender;
    public final Boolean coached;
    public final RemoteVenue venue;
    public final List venues;
    public final List schedules;
    public final RemoteActivity activity;
    public final String myRole;
    public final String inviteCode;
    public final List sessions;
    public final List members;
    public final List pending;

    public RemoteGroupDetail(int seenMask, String id, String name, String summary, int levelMin, int levelMax, String joinPolicy,
            String gender, Boolean coached, RemoteVenue venue, List venues, List schedules, RemoteActivity activity, String myRole,
            String inviteCode, List sessions, List members, List pending) {
        // Bits 0, 1, 3, 4, 5, 8 and 11 are the required elements.
        if (2363 != (seenMask & 2363)) {
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < ELEMENT_NAMES.length; i++) {
                // A bit survives only when it is required and unset. For example, with seenMask
                // 2107 (venue, 256, missing), 2363 & ~2107 is 256, so only i = 8 adds "venue".
                if ((2363 & ~seenMask & (1 << i)) != 0) {
                    missing.add(ELEMENT_NAMES[i]);
                }
            }
            // Names come out in element order, and every missing required element is reported at
            // once rather than only the first.
            throw new MissingFieldException(missing, "com.fenrivo.app.backend.RemoteGroupDetail");
        }
        this.id = id;
        this.name = name;
        // Each optional element is nulled when its bit is clear, whatever value was passed.
        // Required elements are stored as given.
        this.summary = (seenMask & 4) == 0 ? null : summary;
        this.levelMin = levelMin;
        this.levelMax = levelMax;
        this.joinPolicy = joinPolicy;
        this.gender = (seenMask & 64) == 0 ? null : gender;
        this.coached = (seenMask & 128) == 0 ? null : coached;
        this.venue = venue;
        this.venues = (seenMask & 512) == 0 ? null : venues;
        this.schedules = (seenMask & 1024) == 0 ? null : schedules;
        this.activity = activity;
        this.myRole = (seenMask & 4096) == 0 ? null : myRole;
        this.inviteCode = (seenMask & 8192) == 0 ? null : inviteCode;
        this.sessions = (seenMask & 16384) == 0 ? null : sessions;
        this.members = (seenMask & 32768) == 0 ? null : members;
        this.pending = (seenMask & 65536) == 0 ? null : pending;
    }
}
