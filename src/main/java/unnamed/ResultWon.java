package unnamed;

/** Every team agreed that the team at index winner (0 or 1) won. */
public final class ResultWon implements Verified {
    public final int winner;

    public ResultWon(int winner) {
        this.winner = winner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWon && ((ResultWon) other).winner == winner;
    }

    @Override
    public int hashCode() {
        return winner;
    }

    @Override
    public String toString() {
        return "Won(winner=" + winner + ")";
    }
}
