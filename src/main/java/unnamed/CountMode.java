package unnamed;

/** How a game counts for a team: its scores counted, a practice game (no result), or a record the team was unsure of. */
public enum CountMode {
    Counted,
    Practice,
    Unsure
}
