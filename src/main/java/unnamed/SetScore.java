package unnamed;

/** A reported score as one side reads it: the games its team won and the games the other team won. */
public final class SetScore {
    public final int ourScore;
    public final int theirScore;

    public SetScore(int ourScore, int theirScore) {
        this.ourScore = ourScore;
        this.theirScore = theirScore;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetScore && ((SetScore) other).ourScore == ourScore && ((SetScore) other).theirScore == theirScore;
    }

    @Override
    public int hashCode() {
        return ourScore * 31 + theirScore;
    }

    @Override
    public String toString() {
        return "SetScore(ourScore=" + ourScore + ", theirScore=" + theirScore + ")";
    }
}
