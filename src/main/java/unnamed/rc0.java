package unnamed;

/** Receives the outcome of a create-password request; see Completer. */
public interface rc0 extends Completer {
}
