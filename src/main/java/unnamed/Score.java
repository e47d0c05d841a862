package unnamed;

/** A game's score seen from one team: left is its own points, right the other side's. */
public final class Score {
    public final int left;
    public final int right;

    public Score(int left, int right) {
        this.left = left;
        this.right = right;
    }
}
