package unnamed;

/**
 * A player seated in a room: id, display name and rating score. scoreOverride, when set, is the
 * score the room shows instead (the level the player gave for this room). A reserved seat is held
 * for someone who has not taken it yet and is shown as such, not as a player.
 */
public final class Member {
    public final String id;
    public final String name;
    public final double score;
    public final Double scoreOverride;
    public final boolean reserved;

    public Member(String id, String name, double score, Double scoreOverride, boolean reserved, Team team) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.scoreOverride = scoreOverride;
        this.reserved = reserved;
        this.team = team;
    }

    public boolean isReserved() {
        return reserved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }
        Member that = (Member) other;
        return id.equals(that.id) && name.equals(that.name) && Double.compare(score, that.score) == 0
                && java.util.Objects.equals(scoreOverride, that.scoreOverride) && reserved == that.reserved;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, score, scoreOverride, reserved);
    }

    /** The side of the court the seat is on (index 0 or 1; the seat tiles are coloured by it). */
    public final Team team;

    public enum Team {
        FIRST, SECOND;

        public final int index = ordinal();
    }
}
