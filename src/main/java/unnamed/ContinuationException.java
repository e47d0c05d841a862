package unnamed;

/** An exception a resumed suspend function lets out of its state machine. */
public class ContinuationException extends RuntimeException {
}
