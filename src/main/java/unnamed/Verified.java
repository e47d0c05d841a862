package unnamed;

/** A result every team verified with one winner (ResultWon); the result chip shows it as confirmed. */
public interface Verified extends ResultState {
}
