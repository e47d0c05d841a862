package unnamed;

/**
 * What the result reports of a game add up to (Game.computeResult): a win for one team, a draw
 * with or without scores, pending, disputed, retracted by a whole team, or expired.
 */
public interface ResultState {
}
