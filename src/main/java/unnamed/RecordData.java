package unnamed;

/** A player's record as the record card shows it: ranking position, games played and games won. */
public final class RecordData {
    public final int position;
    public final int matchCount;
    public final int winCount;

    public RecordData(int position, int matchCount, int winCount) {
        this.position = position;
        this.matchCount = matchCount;
        this.winCount = winCount;
    }

    /** The ranking position as shown, e.g. "第 3 名"; "-" when unranked (0). */
    public String positionText() {
        return position > 0 ? "\u7b2c " + position + " \u540d" : "-";
    }
}
