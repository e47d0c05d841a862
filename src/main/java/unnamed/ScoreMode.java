package unnamed;

/** How a match result was recorded: games counted, a practice session without score, or not sure. */
public enum ScoreMode {
    Counted,
    Practice,
    Unsure
}
