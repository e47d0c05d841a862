package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A lobby room (backend InviteRoom plus its join code): host, mode, who is in, invited or waiting,
 * the venue and time, the accepted levels, tags and note, its status, the mixed-doubles category
 * and counts, a flexible play window and the pairing invite of a two-player room. Field order is
 * the serial order RoomSerializer numbers 0..19; the screens read some fields under a second name
 * (hostId, members, invitedIds, venue, category) and the derived genderSlots, deadline and pairing.
 */
public final class Room {
    public static final RoomCompanion Companion = new RoomCompanion();
    /** Serial fields 0..7 and 10..15 must be present when decoding. */
    private static final int REQUIRED = 0xFCFF;
    /** Child serializers by field index; only 3-7, 11, 15 and 16 have one. */
    public static final ey1[] $childSerializers;

    static {
        kotlin.LazyThreadSafetyMode mode = k12.PUBLICATION;
        $childSerializers = new ey1[]{null, null, null,
                zy.D(mode, new ChildSerializer((byte) 3)), zy.D(mode, new ChildSerializer((byte) 4)),
                zy.D(mode, new ChildSerializer((byte) 5)), zy.D(mode, new ChildSerializer((byte) 6)),
                zy.D(mode, new ChildSerializer((byte) 6)), null, null, null,
                zy.D(mode, new ChildSerializer((byte) 6)), null, null, null, zy.D(mode, new ChildSerializer((byte) 15)),
                zy.D(mode, new ChildSerializer((byte) 16)), null, null, null};
    }

    public final String id;
    public final String code;
    public final String ownerId;
    public final GameMode mode;
    public final Visibility visibility;
    public final List participants;
    public final List invitedUserIds;
    public final List waitlist;
    public final Venue court;
    public final TimeSlot slot;
    public final LevelRange levelRange;
    public final List tags;
    public final String note;
    public final long createdAt;
    public final long lastActivityAt;
    public final RoomStatus status;
    public final ColumnMode event;
    public final MixedGoingInfo mixedGoing;
    public final PlayWindow window;
    public final LobbyInvite invite;

    public final String hostId;
    public final List members;
    public final List invitedIds;
    public final Venue venue;
    public final ColumnMode category;
    /** The category again, as the room screens display it (DisplayInfo). */
    public final DisplayInfo display;
    /** Seats taken per gender in a mixed room; null otherwise. */
    public final GenderSlots genderSlots;
    /** When the pairing invite must be answered; null without one. */
    public final Deadline deadline;
    /** The two players of a pairing invite (sender first); null without one. */
    public final Pairing pairing;

    public Room(String id, String code, String ownerId, GameMode mode, Visibility visibility, List participants, List invitedUserIds,
            List waitlist, Venue court, TimeSlot slot, LevelRange levelRange, List tags, String note, long createdAt, long lastActivityAt,
            RoomStatus status, ColumnMode event, MixedGoingInfo mixedGoing, PlayWindow window, LobbyInvite invite) {
        this.id = id;
        this.code = code;
        this.ownerId = ownerId;
        this.mode = mode;
        this.visibility = visibility;
        this.participants = participants;
        this.invitedUserIds = invitedUserIds;
        this.waitlist = seated(waitlist, null); // as Member rows, as the waitlist section reads them
        this.court = court;
        this.slot = slot;
        this.levelRange = levelRange;
        this.tags = tags;
        this.note = note == null ? "" : note; // a room without a note (nearby_invites sends null) has ""
        this.createdAt = createdAt;
        this.lastActivityAt = lastActivityAt;
        this.status = status;
        this.event = event;
        this.mixedGoing = mixedGoing;
        this.window = window;
        this.invite = invite;
        this.hostId = ownerId;
        this.members = seated(participants, mode);
        this.invitedIds = invitedUserIds;
        this.venue = court;
        this.category = event;
        this.display = event;
        this.genderSlots = mixedGoing == null ? null : new GenderSlots(mixedGoing.men, mixedGoing.women);
        this.deadline = invite == null ? null : new Deadline(invite.answerBy);
        this.pairing = invite == null ? null : new Pairing(invite.fromId, invite.toId);
        this.state = status == RoomOpen.INSTANCE ? InProgress.INSTANCE : status;
        this.title = court != null ? court.name : mode != null ? mode.label() : code;
        this.place = court == null ? null : new Entry(court.id, court.name, court.lat, court.lon,
                court.countryCode == null ? "" : court.countryCode, court.region, court.street, court.unit, court.city, court.postalCode,
                court.aliases == null ? java.util.Collections.emptyList() : court.aliases,
                court.status == null ? PaymentStatus.Verified : court.status, court.timeZoneId, court.courtCount, court.entranceNote,
                court.phone, court.website, court.createdAt, court.confirmedBy == null ? java.util.Collections.emptyList() : court.confirmedBy,
                court.lastConfirmedAt, court.mergedInto, court.needsLocationCheck, court.facility);
    }

    /** The decoder's form: bit i of mask is set when field i was read; unread optional fields stay null. */
    public Room(int mask, String id, String code, String ownerId, GameMode mode, Visibility visibility, List participants,
            List invitedUserIds, List waitlist, Venue court, TimeSlot slot, LevelRange levelRange, List tags, String note,
            long createdAt, long lastActivityAt, RoomStatus status, ColumnMode event, MixedGoingInfo mixedGoing, PlayWindow window,
            LobbyInvite invite) {
        this(id, code, ownerId, mode, visibility, participants, invitedUserIds, waitlist, checked(mask, court), slot, levelRange,
                tags, note, createdAt, lastActivityAt, status, event, mixedGoing, window, invite);
    }

    private static <T> T checked(int mask, T value) {
        if ((mask & REQUIRED) != REQUIRED) {
            ErrorUtils.throwMissingFields(mask, REQUIRED, RoomSerializer.INSTANCE.c());
            throw null;
        }
        return value;
    }

    /**
     * The seats as the room screens read them: one Member per participant, in seat order, the first
     * half of the mode's places on the first team and the rest on the second. A placeholder with no
     * name (the server sent only a count) is a reserved seat; the participant's own rating, when it
     * gave one, is the score shown over its level.
     */
    private static List seated(List participants, GameMode mode) {
        java.util.ArrayList seats = new java.util.ArrayList();
        if (participants == null) {
            return seats;
        }
        int half = Math.max(1, (mode == null ? participants.size() : mode.capacity) / 2);
        for (Object entry : participants) {
            Member.Team team = seats.size() < half ? Member.Team.FIRST : Member.Team.SECOND;
            if (entry instanceof RoomParticipant) {
                RoomParticipant p = (RoomParticipant) entry;
                seats.add(new Member(p.userId, p.nickname, p.skillLevel, p.skillRating, p.nickname.isEmpty(), team));
            } else if (entry instanceof Member) {
                seats.add(entry);
            }
        }
        return seats;
    }

    private static boolean hasUser(List entries, String userId) {
        if (userId == null || entries == null) {
            return false;
        }
        for (Object entry : entries) {
            String id = entry instanceof RoomParticipant ? ((RoomParticipant) entry).userId
                    : entry instanceof Member ? ((Member) entry).id : String.valueOf(entry);
            if (userId.equals(id)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isOwner(String userId) {
        return userId != null && userId.equals(ownerId);
    }

    /** Whether the user holds a seat. */
    public final boolean hasJoined(String userId) {
        return hasUser(participants, userId);
    }

    /** Whether the user is the host or holds a seat. */
    public final boolean isMember(String userId) {
        return isOwner(userId) || hasJoined(userId);
    }

    public final boolean isWaitlisted(String userId) {
        return hasUser(waitlist, userId);
    }

    /** Seats still free: the mode's player count less the seats taken, never below 0. */
    public final int openSeats() {
        return Math.max(0, mode.capacity - participants.size());
    }

    public final int openSlots() {
        return openSeats();
    }

    /** "Lv.3" for one level, "Lv.3-5" for a range. */
    public final String levelLabel() {
        return levelRange.min == levelRange.max ? "Lv." + levelRange.min : "Lv." + levelRange.min + "-" + levelRange.max;
    }

    /**
     * The even (AA) split of the venue's price: per court-hour prices are shared by the full room
     * over the booked hours; a per-play price is each player's share as it is. Null without a
     * venue; perPerson null when the price is unknown or the time not fixed.
     */
    public final CostEstimate costEstimate() {
        Venue place = court;
        if (place == null) {
            return null;
        }
        String currency = place.currencyCode != null ? place.currencyCode : "";
        Pricing pricing = place.pricing;
        if (pricing instanceof PerPlayPricing) {
            double amount = ((PerPlayPricing) pricing).amount;
            return new CostEstimate(amount, format(amount, currency), "\u6309\u4eba\u6b21\u8ba1\u8d39");
        }
        if (pricing instanceof PerCourtPricing && slot != null && mode.capacity > 0) {
            double hours = (slot.endTime - slot.startTime) / 3_600_000d;
            double share = ((PerCourtPricing) pricing).rate * hours / mode.capacity;
            return new CostEstimate(share, format(share, currency), "\u573a\u5730\u8d39\u00d7\u65f6\u957f\u00f7" + mode.capacity + "\u4eba");
        }
        return new CostEstimate(null, null, place.pricingNote);
    }

    private static String format(double amount, String currency) {
        String number = amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(java.util.Locale.ROOT, "%.2f", amount);
        return currency.isEmpty() ? number : currency + " " + number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Room)) {
            return false;
        }
        Room that = (Room) other;
        return id.equals(that.id) && Objects.equals(code, that.code) && Objects.equals(ownerId, that.ownerId) && mode == that.mode
                && visibility == that.visibility && Objects.equals(participants, that.participants)
                && Objects.equals(invitedUserIds, that.invitedUserIds) && Objects.equals(waitlist, that.waitlist)
                && Objects.equals(court, that.court) && Objects.equals(slot, that.slot) && Objects.equals(levelRange, that.levelRange)
                && Objects.equals(tags, that.tags) && Objects.equals(note, that.note) && createdAt == that.createdAt
                && lastActivityAt == that.lastActivityAt && Objects.equals(status, that.status) && event == that.event
                && Objects.equals(mixedGoing, that.mixedGoing) && Objects.equals(window, that.window) && Objects.equals(invite, that.invite);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code, ownerId, mode, visibility, participants, invitedUserIds, waitlist, court, slot, levelRange, tags,
                note, createdAt, lastActivityAt, status, event, mixedGoing, window, invite);
    }

    @Override
    public String toString() {
        return "Room(id=" + id + ", code=" + code + ", ownerId=" + ownerId + ", mode=" + mode + ", status=" + status + ")";
    }

    /** Builds a field's child serializer on first use: 3 mode, 4 visibility, 5 participants, 6 a list of strings, 15 status, 16 event. */
    private static final class ChildSerializer implements ChallengeAction {
        private final byte kind;

        ChildSerializer(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 3:
                    return new EnumSerializer("com.fenrivo.app.models.GameMode", GameMode.values());
                case 4:
                    return new EnumSerializer("com.fenrivo.app.models.Visibility", Visibility.values());
                case 5:
                    return new ListOrSetSerializer(RoomParticipantSerializer.INSTANCE, (byte) 0);
                case 15:
                    return RoomStatusSerializer.INSTANCE;
                case 16:
                    return new EnumSerializer("com.fenrivo.app.models.ColumnMode", ColumnMode.values());
                default:
                    return new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0);
            }
        }
    }

    /** Where the room stands as the room lists read it: InProgress while open (its players still gathering; started, it is a game), else its status. */
    public final RoomState state;
    /** What the room is called in a list: its venue's name, else its mode. */
    public final String title;
    /** Its venue as the lists' venue record (Entry), or null without one. */
    public final Entry place;
}
