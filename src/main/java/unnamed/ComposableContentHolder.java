package unnamed;

/**
 * A one-argument block handed to its owner to run: content given its scope, or an edit of stored
 * preferences given the mutable preferences. accept (and every other call name) runs invoke.
 */
public interface ComposableContentHolder extends StateReader {
}
