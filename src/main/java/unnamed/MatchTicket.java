package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

/**
 * One matchmaking ticket of the signed-in player (my_matchmaking): the mode and time slot wanted,
 * the venues, how far the level may differ, the search radius around origin, whether an offer is
 * accepted without asking, whether it was filed at the last minute, its status, when it was filed
 * and when it lapses (epoch ms), priority, players not to be matched with, and the play-with
 * choice (event) when one was made. status keeps the offer or game id the status refers to; its
 * backend value (status.getTicketStatus()) is what is serialized, and state is how the queue
 * section shows it.
 */
public final class MatchTicket {
    public static final MatchTicketCompanion Companion = new MatchTicketCompanion();
    /** Child serializers by element index; mode (2), courtIds (4), status (10), excludedUserIds (14) and event (15). */
    public static final SynchronizedLazy[] childSerializers;

    public final String id;
    public final String userId;
    public final ColumnCount mode;
    public final TimeSlot slot;
    public final List courtIds;
    public final int skillTolerance;
    public final double radiusKm;
    public final GeoPoint origin;
    public final boolean autoAccept;
    public final boolean isLastMinute;
    public final MatchStatusValue status;
    public final TicketState state;
    public final long createdAt;
    public final long deadline;
    public final boolean hasPriority;
    public final List excludedUserIds;
    public final ColumnMode event;
    /** createdAt under the name the queue view model reads: it files there when it first saw the ticket. */
    public final long updatedAt;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new SynchronizedLazy[]{null, null,
                new SynchronizedLazy(mode, () -> new EnumSerializer("com.fenrivo.app.models.GameMode", ColumnCount.values())),
                null,
                new SynchronizedLazy(mode, () -> new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0)),
                null, null, null, null, null,
                new SynchronizedLazy(mode, () -> new EnumSerializer("com.fenrivo.app.models.TicketStatus", TicketStatus.values())),
                null, null, null,
                new SynchronizedLazy(mode, () -> new ListOrSetSerializer(StringSerializer.INSTANCE, (byte) 0)),
                new SynchronizedLazy(mode, () -> ColumnMode.Companion.serializer())};
    }

    public MatchTicket(String id, String userId, ColumnCount mode, TimeSlot slot, List courtIds, int skillTolerance, double radiusKm,
            GeoPoint origin, boolean autoAccept, boolean isLastMinute, MatchStatusValue status, long createdAt, long deadline,
            boolean hasPriority, List excludedUserIds, ColumnMode event) {
        id.getClass();
        userId.getClass();
        mode.getClass();
        slot.getClass();
        courtIds.getClass();
        origin.getClass();
        status.getClass();
        excludedUserIds.getClass();
        this.id = id;
        this.userId = userId;
        this.mode = mode;
        this.slot = slot;
        this.courtIds = courtIds;
        this.skillTolerance = skillTolerance;
        this.radiusKm = radiusKm;
        this.origin = origin;
        this.autoAccept = autoAccept;
        this.isLastMinute = isLastMinute;
        this.status = status;
        this.state = status.getTicketState();
        this.gameRef = status;
        this.createdAt = createdAt;
        this.updatedAt = createdAt;
        this.deadline = deadline;
        this.hasPriority = hasPriority;
        this.excludedUserIds = excludedUserIds;
        this.event = event;
        this.title = mode.name();
        this.level = skillTolerance;
        this.difficulty = event;
        this.visibility = excludedUserIds;
        this.tags = courtIds;
    }

    /** From the serializer: bit n of mask is set when element n was read; elements 0 to 14 are required, event may be absent. */
    public MatchTicket(int mask, String id, String userId, ColumnCount mode, TimeSlot slot, List courtIds, int skillTolerance,
            double radiusKm, GeoPoint origin, boolean autoAccept, boolean isLastMinute, TicketStatus status, long createdAt,
            long deadline, boolean hasPriority, List excludedUserIds, ColumnMode event) {
        this(checkRequired(mask, id), userId, mode, slot, courtIds, skillTolerance, radiusKm, origin, autoAccept, isLastMinute,
                MatchStatusValue.of(status), createdAt, deadline, hasPriority, excludedUserIds, (mask & 0x8000) != 0 ? event : null);
    }

    private static String checkRequired(int mask, String id) {
        if ((mask & 0x7fff) != 0x7fff) {
            String[] names = {"id", "userId", "mode", "slot", "courtIds", "skillTolerance", "radiusKm", "origin", "autoAccept",
                    "isLastMinute", "status", "createdAt", "deadline", "hasPriority", "excludedUserIds"};
            java.util.ArrayList<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                if ((mask & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.fenrivo.app.models.MatchTicket");
        }
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchTicket)) {
            return false;
        }
        MatchTicket that = (MatchTicket) other;
        return this.id.equals(that.id) && this.userId.equals(that.userId) && this.mode == that.mode && this.slot.equals(that.slot)
                && this.courtIds.equals(that.courtIds) && this.skillTolerance == that.skillTolerance
                && Double.compare(this.radiusKm, that.radiusKm) == 0 && this.origin.equals(that.origin)
                && this.autoAccept == that.autoAccept && this.isLastMinute == that.isLastMinute && this.status.equals(that.status)
                && this.createdAt == that.createdAt && this.deadline == that.deadline && this.hasPriority == that.hasPriority
                && this.excludedUserIds.equals(that.excludedUserIds) && this.event == that.event;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.userId, this.mode, this.slot, this.courtIds, this.skillTolerance, this.radiusKm, this.origin,
                this.autoAccept, this.isLastMinute, this.status, this.createdAt, this.deadline, this.hasPriority, this.excludedUserIds,
                this.event);
    }

    @Override
    public final String toString() {
        return "MatchTicket(id=" + this.id + ", userId=" + this.userId + ", mode=" + this.mode + ", slot=" + this.slot + ", courtIds="
                + this.courtIds + ", skillTolerance=" + this.skillTolerance + ", radiusKm=" + this.radiusKm + ", origin=" + this.origin
                + ", autoAccept=" + this.autoAccept + ", isLastMinute=" + this.isLastMinute + ", status=" + this.status
                + ", createdAt=" + this.createdAt + ", deadline=" + this.deadline + ", hasPriority=" + this.hasPriority
                + ", excludedUserIds=" + this.excludedUserIds + ", event=" + this.event + ")";
    }

    /** status under the name the matched ticket's open-game action reads: asString() is the game (or offer) id. */
    public final MatchStatusValue gameRef;

    /*
     * The ticket read as queue settings ("search again" copies these in): the mode's name as the
     * title, the level spread as the level, the play-with choice as the difficulty, the players it
     * is kept from as the visibility and the venues wanted as the tags.
     */
    public final String title;
    public final Object level;
    public final Object difficulty;
    public final Object visibility;
    public final List tags;
}
