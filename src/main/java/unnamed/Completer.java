package unnamed;

/** Receives the outcome of a credential request: a result, or the error that ended it. */
public interface Completer {
    void onResult(Object result);

    void onError(Exception error);
}
