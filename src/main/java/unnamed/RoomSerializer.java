/*
 * Reads and writes a Room as twenty indexed elements, using the descriptor built in the static
 * block. Decoding loops over the indices the decoder reports. Each value goes into a local and
 * sets bit 1 << index in a mask, and Room is then built from the mask and all twenty values.
 * Encoding writes the elements in index order 0 to 19, and skips the six optional ones when they
 * are null unless output.y says otherwise. b lists the element serializers in that same index
 * order, and c exposes the shared descriptor.
 */
package unnamed;

import java.util.List;

public final class RoomSerializer implements yc1 {
    public static final RoomSerializer INSTANCE = new RoomSerializer();
    /**
     * Built once in the static block; every read, every write and c() use this same descriptor.
     */
    private static final py3 descriptor;

    /**
     * Elements may arrive in any order the decoder reports. An element that is never reported
     * keeps its initial value (null, or 0 for the two longs), and its mask bit stays clear.
     */
    @Override
    public Object a(tl0 decoder) {
        py3 desc = descriptor;
        u70 dec = decoder.C(desc);
        // Serializers for elements 3 to 7, 11, 15 and 16 come from Room's lazy table by element
        // index; the others are fixed instances.
        ey1[] lazies = Room.$childSerializers;
        String id = null;
        String code = null;
        String ownerId = null;
        GameMode mode = null;
        Visibility visibility = null;
        List participants = null;
        List invitedUserIds = null;
        List waitlist = null;
        Venue court = null;
        TimeSlot slot = null;
        LevelRange levelRange = null;
        List tags = null;
        String note = null;
        long createdAt = 0;
        long lastActivityAt = 0;
        RoomStatus status = null;
        ColumnMode event = null;
        MixedGoingInfo mixedGoing = null;
        PlayWindow window = null;
        LobbyInvite invite = null;
        int reading = 1;
        // Bit i records that element i was read: note, index 12, sets 0x1000 = 1 << 12, and
        // reading all twenty gives 0xFFFFF.
        int mask = 0;

        while (reading != 0) {
            // Gives the next element index, or -1 once no elements remain, which ends the loop.
            int field = dec.h(desc);

            switch (field) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = dec.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    code = dec.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    ownerId = dec.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The local's current value is passed as the last argument: null on a first
                    // read, or the earlier result if index 3 comes again.
                    mode = (GameMode) dec.w(desc, 3, (rv1) lazies[3].getValue(), mode);
                    mask |= 8;
                    break;
                case 4:
                    visibility = (Visibility) dec.w(desc, 4, (rv1) lazies[4].getValue(), visibility);
                    mask |= 0x10;
                    break;
                case 5:
                    participants = (List) dec.w(desc, 5, (rv1) lazies[5].getValue(), participants);
                    mask |= 0x20;
                    break;
                case 6:
                    invitedUserIds = (List) dec.w(desc, 6, (rv1) lazies[6].getValue(), invitedUserIds);
                    mask |= 0x40;
                    break;
                case 7:
                    waitlist = (List) dec.w(desc, 7, (rv1) lazies[7].getValue(), waitlist);
                    mask |= 0x80;
                    break;
                case 8:
                    // Optional elements 8, 9 and 16 to 19 are read with g instead of w, matching
                    // the r calls and dm4.J0 wrappers used for them elsewhere in this class.
                    court = (Venue) dec.g(desc, 8, VenueSerializer2.INSTANCE, court);
                    mask |= 0x100;
                    break;
                case 9:
                    slot = (TimeSlot) dec.g(desc, 9, TimeSlotSerializer.INSTANCE, slot);
                    mask |= 0x200;
                    break;
                case 10:
                    levelRange = (LevelRange) dec.w(desc, 10, LevelRangeSerializer.INSTANCE, levelRange);
                    mask |= 0x400;
                    break;
                case 11:
                    tags = (List) dec.w(desc, 11, (rv1) lazies[11].getValue(), tags);
                    mask |= 0x800;
                    break;
                case 12:
                    note = dec.n(desc, 12);
                    mask |= 0x1000;
                    break;
                case 13:
                    // Longs are read with B; a timestamp that never arrives stays 0.
                    createdAt = dec.B(desc, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    lastActivityAt = dec.B(desc, 14);
                    mask |= 0x4000;
                    break;
                case 15:
                    status = (RoomStatus) dec.w(desc, 15, (rv1) lazies[15].getValue(), status);
                    mask |= 0x8000;
                    break;
                case 16:
                    event = (ColumnMode) dec.g(desc, 16, (rv1) lazies[16].getValue(), event);
                    mask |= 0x10000;
                    break;
                case 17:
                    mixedGoing = (MixedGoingInfo) dec.g(desc, 17, MixedGoingSerializer.INSTANCE, mixedGoing);
                    mask |= 0x20000;
                    break;
                case 18:
                    window = (PlayWindow) dec.g(desc, 18, PlayWindowSerializer.INSTANCE, window);
                    mask |= 0x40000;
                    break;
                case 19:
                    invite = (LobbyInvite) dec.g(desc, 19, LobbyInviteSerializer.INSTANCE, invite);
                    mask |= 0x80000;
                    break;
                // Any index other than -1 to 19 is passed to a11.f, and the method returns null
                // without reaching the dec.q call below.
                default:
                    a11.f(field);
                    return null;
            }
        }

        // Closes the element reading opened by decoder.C; it is reached only after -1 ends the
        // loop.
        dec.q(desc);
        // The mask goes first, so the Room constructor receives which elements were present
        // alongside their values.
        return new Room(mask, id, code, ownerId, mode, visibility, participants, invitedUserIds, waitlist,
                court, slot, levelRange, tags, note, createdAt, lastActivityAt,
                status, event, mixedGoing, window, invite);
    }


    /**
     * Elements are written strictly in index order: strings with w, longs with p, required objects
     * with s and optional objects with r.
     */
    @Override
    public void d(y74 encoder, Object obj) {
        Room room = (Room) obj;
        py3 desc = descriptor;
        y74 output = encoder.a(desc);
        ey1[] lazies = Room.$childSerializers;

        String id = room.id;
        String code = room.code;
        String ownerId = room.ownerId;
        GameMode mode = room.mode;
        Visibility visibility = room.visibility;
        List participants = room.participants;
        List invitedUserIds = room.invitedUserIds;
        List waitlist = room.waitlist;
        Venue court = room.court;
        TimeSlot slot = room.slot;
        LevelRange levelRange = room.levelRange;
        List tags = room.tags;
        String note = room.note;
        long createdAt = room.createdAt;
        long lastActivityAt = room.lastActivityAt;
        RoomStatus status = room.status;
        ColumnMode event = room.event;
        MixedGoingInfo mixedGoing = room.mixedGoing;
        PlayWindow window = room.window;
        LobbyInvite invite = room.invite;

        output.w(desc, 0, id);
        output.w(desc, 1, code);
        output.w(desc, 2, ownerId);
        output.s(desc, 3, (rv1) lazies[3].getValue(), mode);
        output.s(desc, 4, (rv1) lazies[4].getValue(), visibility);
        output.s(desc, 5, (rv1) lazies[5].getValue(), participants);
        output.s(desc, 6, (rv1) lazies[6].getValue(), invitedUserIds);
        output.s(desc, 7, (rv1) lazies[7].getValue(), waitlist);

        // Optional fields
        if (output.y(desc) || court != null)
            output.r(desc, 8, VenueSerializer2.INSTANCE, court);

        // Like court above, an optional element is written only when output.y(desc) returns true
        // or the value is non-null. A null slot with y false is left out entirely, and decoding
        // then leaves it null.
        if (output.y(desc) || slot != null)
            output.r(desc, 9, TimeSlotSerializer.INSTANCE, slot);

        // Mandatory component
        output.s(desc, 10, LevelRangeSerializer.INSTANCE, levelRange);

        output.s(desc, 11, (rv1) lazies[11].getValue(), tags);
        output.w(desc, 12, note);
        output.p(desc, 13, createdAt);
        output.p(desc, 14, lastActivityAt);
        output.s(desc, 15, (rv1) lazies[15].getValue(), status);

        // event takes its serializer from the lazy table, yet it is optional like elements 8, 9
        // and 17 to 19.
        if (output.y(desc) || event != null)
            output.r(desc, 16, (rv1) lazies[16].getValue(), event);

        if (output.y(desc) || mixedGoing != null)
            output.r(desc, 17, MixedGoingSerializer.INSTANCE, mixedGoing);

        if (output.y(desc) || window != null)
            output.r(desc, 18, PlayWindowSerializer.INSTANCE, window);

        if (output.y(desc) || invite != null)
            output.r(desc, 19, LobbyInviteSerializer.INSTANCE, invite);

        // Ends the element writing opened by encoder.a(desc).
        output.x(desc);
    }

    /**
     * Element serializers in index order 0 to 19; each position has to match the indices used by a
     * and d. The last three entries are 17 mixedGoing, 18 window and 19 invite.
     */
    @Override
    public rv1[] b() {
        ey1[] lazies = Room.$childSerializers;
        d84 strSer = d84.a;
        n72 longSer = n72.a;
        return new rv1[]{
                strSer,                                    // 0: id
                strSer,                                    // 1: code
                strSer,                                    // 2: ownerId
                (rv1) lazies[3].getValue(),                // 3: mode
                (rv1) lazies[4].getValue(),                // 4: visibility
                (rv1) lazies[5].getValue(),                // 5: participants
                (rv1) lazies[6].getValue(),                // 6: invitedUserIds
                (rv1) lazies[7].getValue(),                // 7: waitlist
                dm4.J0(VenueSerializer2.INSTANCE),         // 8: court
                dm4.J0(TimeSlotSerializer.INSTANCE),       // 9: slot
                LevelRangeSerializer.INSTANCE,                  // 10: levelRange
                (rv1) lazies[11].getValue(),               // 11: tags
                strSer,                                    // 12: note
                longSer,                                   // 13: createdAt
                longSer,                                   // 14: lastActivityAt
                (rv1) lazies[15].getValue(),               // 15: status
                dm4.J0((rv1) lazies[16].getValue()),       // 16: event
                dm4.J0(MixedGoingSerializer.INSTANCE),
                dm4.J0(PlayWindowSerializer.INSTANCE),
                dm4.J0(LobbyInviteSerializer.INSTANCE)
        };
    }

    /**
     * Returns the descriptor shared with a and d.
     */
    @Override
    public py3 c() {
        return descriptor;
    }

    static {
        // Declares the serial name and an element count of 20, then names the elements; the order
        // of the k calls fixes each element's index.
        u13 desc = new u13("com.fenrivo.app.models.Room", INSTANCE, 20);
        desc.k("id", false);
        desc.k("code", false);
        desc.k("ownerId", false);
        desc.k("mode", false);
        desc.k("visibility", false);
        desc.k("participants", false);
        desc.k("invitedUserIds", false);
        desc.k("waitlist", false);
        // The boolean is true only for court, slot, event, mixedGoing, window and invite: the six
        // elements that d writes conditionally and a reads with g.
        desc.k("court", true);
        desc.k("slot", true);
        desc.k("levelRange", false);
        desc.k("tags", false);
        desc.k("note", false);
        desc.k("createdAt", false);
        desc.k("lastActivityAt", false);
        desc.k("status", false);
        desc.k("event", true);
        desc.k("mixedGoing", true);
        desc.k("window", true);
        desc.k("invite", true);


        // Assigned last, after all twenty names are declared.
        descriptor = desc;
    }
}
