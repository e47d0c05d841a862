package unnamed;

/** Receives the outcome of a create-credential request; see Completer. */
public interface AuthCallback extends Completer {
}
