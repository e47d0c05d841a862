/*
 * Immutable weekly leaderboard data with value-based equals, hashCode and toString. Its
 * constructor takes a presence mask, so absent fields get defaults.
 */
package unnamed;

import java.util.List;

public final class WeeklyBoard {
    public static final ja3 Companion = new ja3();
    /**
     * Only the entries slot has a serializer; the me, progress and eligible slots are null.
     */
    public static final ey1[] childSerializers = {zy.D(k12.PUBLICATION, new xl2((byte) 27)), null, null, null};
    public final List<BoardEntry> entries;
    public final Mine me;
    public final pa3 progress;
    public final boolean eligible;

    /**
     * Bit 1 of i picks the given list over tw0.g, bit 2 the given me, bit 4 the given progress,
     * and bit 8 the given z over true. Example: i = 5 keeps list and progress, sets me to null and
     * eligible to true.
     */
    public WeeklyBoard(int i, List list, Mine mine, pa3 progress, boolean z) {
        this.entries = (i & 1) == 0 ? tw0.g : list;
        if ((i & 2) == 0) {
            this.me = null;
        } else {
            this.me = mine;
        }
        if ((i & 4) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((i & 8) == 0) {
            this.eligible = true;
        } else {
            this.eligible = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyBoard)) {
            return false;
        }
        WeeklyBoard weeklyBoard = (WeeklyBoard) obj;
        if (!wr1.k(this.entries, weeklyBoard.entries) || !wr1.k(this.me, weeklyBoard.me) || !wr1.k(this.progress, weeklyBoard.progress)) {
            return false;
        }
        return this.eligible == weeklyBoard.eligible;
    }

    public final int hashCode() {
        // Combines the fields in order with factor 31; a null me or progress counts as 0.
        int hash = this.entries.hashCode() * 31;
        Mine mine = this.me;
        int hash2 = (hash + (mine == null ? 0 : mine.hashCode())) * 31;
        pa3 progress = this.progress;
        return Boolean.hashCode(this.eligible) + ((hash2 + (progress != null ? progress.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "WeeklyBoard(entries=" + this.entries + ", me=" + this.me + ", progress=" + this.progress + ", eligible=" + this.eligible + ")";
    }
}
