package unnamed;

/** Where a game stands (serial name GameStatus): confirmed, completed (a result is in) or cancelled. */
public enum Outcome {
    Confirmed,
    Completed,
    Cancelled
}
