/*
 * Constructs a record with start and end users, an optional label, a count and a duration from
 * decoded values plus a bitmask of the fields that were present.
 */
package unnamed;

public final class Period {

    public static final PeriodCompanion Companion = new PeriodCompanion();
    public final RemoteLobbyUser start;
    public final RemoteLobbyUser end;
    public final String label;
    public final int count;
    public final long duration;

    public Period(int seenMask, RemoteLobbyUser start, RemoteLobbyUser end, String label, int count, long duration) {
        // 27 is bits 1, 2, 8 and 16 (start, end, count, duration); if any is missing, the mask
        // goes to zy.M with InviteSerializer's descriptor, and null is thrown if that returns.
        if (27 != (seenMask & 27)) {
            zy.M(seenMask, 27, InviteSerializer.INSTANCE.c());
            throw null;
        }
        this.start = start;
        this.end = end;
        // Bit 4 marks the label as present; for example, mask 27 leaves label null even when a
        // label is passed.
        if ((seenMask & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.count = count;
        this.duration = duration;
    }
}
