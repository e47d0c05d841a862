package unnamed;

/** How a game ended as far as is known at a moment: decided, drawn, friendly, or still pending. */
public interface MatchOutcome {
}
