package unnamed;

/** The event a game is played as: singles, doubles, or mixed doubles (named through GameMode and ColumnMode). */
public enum GameEvent {
    Singles,
    Doubles,
    Mixed
}
