package unnamed;

/** A game's format under the result form's name: the play mode (ColumnCount) values. */
public final class MatchFormat {
    public static final ColumnCount Singles = ColumnCount.Singles;
    public static final ColumnCount Doubles = ColumnCount.Doubles;

    private MatchFormat() {
    }
}
