package unnamed;

/** A game outcome with a winning side (see {@link MatchOutcome}). */
public final class DecidedOutcome implements MatchOutcome {
}
