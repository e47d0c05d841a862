package unnamed;

/** A game's score from one player's side: own team first, then the other team. */
public final class ScorePair {
    public final int own;
    public final int other;

    public ScorePair(int own, int other) {
        this.own = own;
        this.other = other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScorePair && ((ScorePair) other).own == own && ((ScorePair) other).other == this.other;
    }

    @Override
    public int hashCode() {
        return own * 31 + other;
    }

    @Override
    public String toString() {
        return "ScorePair(own=" + own + ", other=" + other + ")";
    }
}
