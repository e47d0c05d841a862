package unnamed;

/** A ranked entry: its place on the board (1 is the top). */
public class Rank {
    public final int rank;

    public Rank(int rank) {
        this.rank = rank;
    }
}
